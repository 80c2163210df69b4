/*
 * Declares the collection operations on ToolBar items: count, read-only check, add, clear,
 * membership test, array copy and removal.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Controls.ToolBar;

public interface ICollection$$00601_$$$_Lcli__System__Windows__Controls__ToolBar_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__ToolBar_$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(ToolBar item);

    void Clear();

    boolean Contains(ToolBar item);

    void CopyTo(ToolBar[] array, int arrayIndex);

    /**
     * Reports whether a ToolBar was found and taken out.
     */
    boolean Remove(ToolBar item);
}
