/*
 * Declares a collection of GroupStyle items with count, read-only check, add, clear, contains,
 * array copy and remove.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Controls.GroupStyle;

public interface ICollection$$00601_$$$_Lcli__System__Windows__Controls__GroupStyle_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__GroupStyle_$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(GroupStyle item);

    void Clear();

    boolean Contains(GroupStyle item);

    /**
     * Copies the styles into array starting at arrayIndex.
     */
    void CopyTo(GroupStyle[] array, int arrayIndex);

    boolean Remove(GroupStyle item);
}
