/*
 * Declares the collection operations Java code can call on DataGridCellInfo items: count,
 * read-only check, add, clear, contains, array copy and remove.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Controls.DataGridCellInfo;

public interface ICollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(DataGridCellInfo item);

    void Clear();

    /**
     * Answers whether an equal DataGridCellInfo is already held.
     */
    boolean Contains(DataGridCellInfo item);

    void CopyTo(DataGridCellInfo[] array, int arrayIndex);

    boolean Remove(DataGridCellInfo item);
}
