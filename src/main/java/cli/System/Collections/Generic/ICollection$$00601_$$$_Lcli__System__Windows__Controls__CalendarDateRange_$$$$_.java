/*
 * Declares the collection operations on CalendarDateRange items: count, read-only flag, add,
 * clear, membership test, copy into an array and removal.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Controls.CalendarDateRange;

public interface ICollection$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(CalendarDateRange item);

    void Clear();

    boolean Contains(CalendarDateRange item);

    void CopyTo(CalendarDateRange[] array, int arrayIndex);

    /**
     * A false result means no matching range was held and nothing changed.
     */
    boolean Remove(CalendarDateRange item);
}
