/*
 * A read-only list of DateTime values, readable both by index and through the generic and
 * non-generic enumeration it inherits.
 */
package cli.System.Collections.Generic;

public interface IReadOnlyList$$00601_$$$_Lcli__System__DateTime_$$$$_ extends cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__DateTime_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__DateTime_$$$$_, cli.System.Collections.IEnumerable
{
  /**
   * Gives the DateTime at the given index.
   */
  cli.System.DateTime get_Item(int index);
}
