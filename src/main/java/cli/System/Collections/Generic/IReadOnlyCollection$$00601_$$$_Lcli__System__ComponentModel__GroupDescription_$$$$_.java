/*
 * Enumerable GroupDescription contract extended with one member that reports how many items are
 * held.
 */
package cli.System.Collections.Generic;

import cli.System.ComponentModel.GroupDescription;

public interface IReadOnlyCollection$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_, cli.System.Collections.IEnumerable
{
  int get_Count();
}
