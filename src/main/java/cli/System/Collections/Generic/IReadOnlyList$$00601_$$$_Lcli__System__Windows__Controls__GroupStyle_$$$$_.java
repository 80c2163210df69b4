/*
 * A read-only sequence of GroupStyle objects, reachable by position or through inherited counting
 * and enumeration over that type.
 */
package cli.System.Collections.Generic;

public interface IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__GroupStyle_$$$$_ extends cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__GroupStyle_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__GroupStyle_$$$$_, cli.System.Collections.IEnumerable
{
  /**
   * Returns the GroupStyle stored at the given index.
   */
  cli.System.Windows.Controls.GroupStyle get_Item(int index);
}
