/*
 * A read-only list of Condition objects, combining positional access with inherited counting and
 * enumeration.
 */
package cli.System.Collections.Generic;

public interface IReadOnlyList$$00601_$$$_Lcli__System__Windows__Condition_$$$$_ extends cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Condition_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Condition_$$$$_, cli.System.Collections.IEnumerable
{
  /**
   * Returns the Condition at the given index.
   */
  cli.System.Windows.Condition get_Item(int index);
}
