/*
 * Declares a collection of RowDefinition items that can be counted, checked for read-only state,
 * added to, cleared, searched, copied out and removed from.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Controls.RowDefinition;

public interface ICollection$$00601_$$$_Lcli__System__Windows__Controls__RowDefinition_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__RowDefinition_$$$$_,
        IEnumerable {

    /**
     * Number of rows held, and the room CopyTo needs.
     */
    int get_Count();

    boolean get_IsReadOnly();

    void Add(RowDefinition item);

    void Clear();

    boolean Contains(RowDefinition item);

    void CopyTo(RowDefinition[] array, int arrayIndex);

    boolean Remove(RowDefinition item);
}
