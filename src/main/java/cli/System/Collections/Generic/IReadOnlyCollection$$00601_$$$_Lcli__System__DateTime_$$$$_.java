/*
 * Count-only read-only contract over DateTime values, enumerable both typed and untyped.
 */
package cli.System.Collections.Generic;

import cli.System.DateTime;

public interface IReadOnlyCollection$$00601_$$$_Lcli__System__DateTime_$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__DateTime_$$$$_, cli.System.Collections.IEnumerable
{
  int get_Count();
}
