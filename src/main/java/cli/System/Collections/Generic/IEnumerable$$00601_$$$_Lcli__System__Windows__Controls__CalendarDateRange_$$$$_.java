/*
 * Declares a sequence of CalendarDateRange objects; a matching IComparer in this package can order
 * its elements.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Controls.CalendarDateRange;

public interface IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_
        extends IEnumerable {

    IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ GetEnumerator();
}
