/*
 * Declares a collection of BindingExpressionBase items that can be counted, checked for read-only
 * state, added to, cleared, searched, copied into an array and removed from.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Data.BindingExpressionBase;

public interface ICollection$$00601_$$$_Lcli__System__Windows__Data__BindingExpressionBase_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Windows__Data__BindingExpressionBase_$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(BindingExpressionBase item);

    void Clear();

    boolean Contains(BindingExpressionBase item);

    /**
     * Writes the expressions into array from arrayIndex, needing get_Count free slots.
     */
    void CopyTo(BindingExpressionBase[] array, int arrayIndex);

    boolean Remove(BindingExpressionBase item);
}
