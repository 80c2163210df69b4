/*
 * Declares a collection of ColumnDefinition items that can be counted, checked for read-only
 * state, added to, cleared, searched, copied out and removed from.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Controls.ColumnDefinition;

public interface ICollection$$00601_$$$_Lcli__System__Windows__Controls__ColumnDefinition_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__ColumnDefinition_$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(ColumnDefinition item);

    void Clear();

    boolean Contains(ColumnDefinition item);

    /**
     * Copies the definitions into array starting at arrayIndex.
     */
    void CopyTo(ColumnDefinition[] array, int arrayIndex);

    boolean Remove(ColumnDefinition item);
}
