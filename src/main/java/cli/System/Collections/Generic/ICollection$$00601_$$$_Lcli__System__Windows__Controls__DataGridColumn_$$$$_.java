/*
 * Declares a collection of DataGridColumn items that Java code can count, fill, clear, search,
 * copy out and remove from.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Controls.DataGridColumn;

public interface ICollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_,
        IEnumerable {

    int get_Count();

    /**
     * When true, in .NET, the changing operations throw NotSupportedException.
     */
    boolean get_IsReadOnly();

    void Add(DataGridColumn item);

    void Clear();

    boolean Contains(DataGridColumn item);

    void CopyTo(DataGridColumn[] array, int arrayIndex);

    boolean Remove(DataGridColumn item);
}
