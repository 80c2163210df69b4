/*
 * Declares the collection operations Java code can call on BindingBase items: count, read-only
 * check, add, clear, contains, copy out and remove.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Data.BindingBase;

public interface ICollection$$00601_$$$_Lcli__System__Windows__Data__BindingBase_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Windows__Data__BindingBase_$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(BindingBase item);

    void Clear();

    boolean Contains(BindingBase item);

    void CopyTo(BindingBase[] array, int arrayIndex);

    /**
     * False means no matching binding was held.
     */
    boolean Remove(BindingBase item);
}
