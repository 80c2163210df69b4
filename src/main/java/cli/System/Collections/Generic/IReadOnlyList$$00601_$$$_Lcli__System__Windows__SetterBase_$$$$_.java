/*
 * A read-only list of SetterBase objects, accessible by position and through inherited counting
 * and enumeration.
 */
package cli.System.Collections.Generic;

public interface IReadOnlyList$$00601_$$$_Lcli__System__Windows__SetterBase_$$$$_ extends cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__SetterBase_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__SetterBase_$$$$_, cli.System.Collections.IEnumerable
{
  /**
   * Returns the SetterBase stored at the given index.
   */
  cli.System.Windows.SetterBase get_Item(int index);
}
