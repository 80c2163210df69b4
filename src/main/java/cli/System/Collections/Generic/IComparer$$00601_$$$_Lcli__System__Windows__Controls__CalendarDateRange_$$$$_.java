/*
 * Compares two CalendarDateRange objects; a result of zero marks them as equal in this ordering.
 */
package cli.System.Collections.Generic;

import cli.System.Windows.Controls.CalendarDateRange;

public interface IComparer$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_
{
  int Compare(CalendarDateRange x, CalendarDateRange y);
}
