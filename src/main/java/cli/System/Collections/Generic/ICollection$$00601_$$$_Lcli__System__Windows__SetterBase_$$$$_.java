/*
 * Declares a collection of SetterBase items that Java code can count, add to, clear, search, copy
 * out and remove from.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.SetterBase;

public interface ICollection$$00601_$$$_Lcli__System__Windows__SetterBase_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Windows__SetterBase_$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(SetterBase item);

    void Clear();

    boolean Contains(SetterBase item);

    /**
     * Copies the setters into array starting at arrayIndex.
     */
    void CopyTo(SetterBase[] array, int arrayIndex);

    boolean Remove(SetterBase item);
}
