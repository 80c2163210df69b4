/*
 * Declares a collection of TextChange items with count, read-only flag, add, clear, contains, copy
 * into an array and remove.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Controls.TextChange;

public interface ICollection$$00601_$$$_Lcli__System__Windows__Controls__TextChange_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__TextChange_$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(TextChange item);

    void Clear();

    boolean Contains(TextChange item);

    /**
     * Fills array with the changes from arrayIndex onward.
     */
    void CopyTo(TextChange[] array, int arrayIndex);

    boolean Remove(TextChange item);
}
