/*
 * Declares a collection of DataGridClipboardCellContent items with operations to count, check
 * read-only state, add, clear, test membership, copy into an array and remove.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Controls.DataGridClipboardCellContent;

public interface ICollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(DataGridClipboardCellContent item);

    void Clear();

    boolean Contains(DataGridClipboardCellContent item);

    /**
     * Writes the items into array from arrayIndex, needing get_Count free slots there.
     */
    void CopyTo(DataGridClipboardCellContent[] array, int arrayIndex);

    boolean Remove(DataGridClipboardCellContent item);
}
