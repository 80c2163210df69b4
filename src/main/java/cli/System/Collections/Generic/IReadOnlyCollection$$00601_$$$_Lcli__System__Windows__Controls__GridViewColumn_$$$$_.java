/*
 * Adds a size query to typed and untyped enumeration of GridViewColumn items.
 */
package cli.System.Collections.Generic;

import cli.System.Windows.Controls.GridViewColumn;

public interface IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_, cli.System.Collections.IEnumerable
{
  int get_Count();
}
