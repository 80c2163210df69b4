/*
 * A read-only list of ValidationRule objects, joining lookup by position with the counting and
 * enumeration of its parent interfaces.
 */
package cli.System.Collections.Generic;

public interface IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ extends cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_, cli.System.Collections.IEnumerable
{
  /**
   * Returns the ValidationRule at the given index.
   */
  cli.System.Windows.Controls.ValidationRule get_Item(int index);
}
