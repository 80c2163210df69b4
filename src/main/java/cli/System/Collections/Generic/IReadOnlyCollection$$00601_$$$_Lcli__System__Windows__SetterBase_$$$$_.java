/*
 * Read-only SetterBase collection contract: enumeration plus item count.
 */
package cli.System.Collections.Generic;

import cli.System.Windows.SetterBase;

public interface IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__SetterBase_$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__SetterBase_$$$$_, cli.System.Collections.IEnumerable
{
  int get_Count();
}
