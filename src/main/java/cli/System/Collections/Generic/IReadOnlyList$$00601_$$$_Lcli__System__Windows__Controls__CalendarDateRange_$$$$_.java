/*
 * A read-only sequence of CalendarDateRange values, indexable by position and enumerable through
 * both the generic and the non-generic parent interfaces.
 */
package cli.System.Collections.Generic;

public interface IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ extends cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_, cli.System.Collections.IEnumerable
{
  /**
   * Returns the CalendarDateRange held at the given index.
   */
  cli.System.Windows.Controls.CalendarDateRange get_Item(int index);
}
