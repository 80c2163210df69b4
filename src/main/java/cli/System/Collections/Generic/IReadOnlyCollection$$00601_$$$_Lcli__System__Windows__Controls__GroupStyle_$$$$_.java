/*
 * Read-only GroupStyle collection exposing its item count alongside enumeration.
 */
package cli.System.Collections.Generic;

public interface IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__GroupStyle_$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__GroupStyle_$$$$_, cli.System.Collections.IEnumerable
{
  int get_Count();
}
