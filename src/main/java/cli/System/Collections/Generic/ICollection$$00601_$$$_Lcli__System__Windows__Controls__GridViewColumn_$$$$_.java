/*
 * Declares the collection operations on GridViewColumn items: count, read-only flag, add, clear,
 * contains, copy into an array and remove.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Controls.GridViewColumn;

public interface ICollection$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(GridViewColumn item);

    void Clear();

    boolean Contains(GridViewColumn item);

    void CopyTo(GridViewColumn[] array, int arrayIndex);

    /**
     * Returns whether the column was found and removed.
     */
    boolean Remove(GridViewColumn item);
}
