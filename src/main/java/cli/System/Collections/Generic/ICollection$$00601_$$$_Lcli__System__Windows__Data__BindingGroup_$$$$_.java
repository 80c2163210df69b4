/*
 * Declares a collection of BindingGroup items with count, read-only flag, add, clear, contains,
 * array copy and remove.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Data.BindingGroup;

public interface ICollection$$00601_$$$_Lcli__System__Windows__Data__BindingGroup_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Windows__Data__BindingGroup_$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(BindingGroup item);

    void Clear();

    /**
     * Tells whether the given group is already in the collection.
     */
    boolean Contains(BindingGroup item);

    void CopyTo(BindingGroup[] array, int arrayIndex);

    boolean Remove(BindingGroup item);
}
