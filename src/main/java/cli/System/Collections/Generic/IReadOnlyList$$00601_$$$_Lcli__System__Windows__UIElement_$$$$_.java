/*
 * A read-only list of UIElement objects, readable by index and through inherited counting and both
 * forms of enumeration.
 */
package cli.System.Collections.Generic;

public interface IReadOnlyList$$00601_$$$_Lcli__System__Windows__UIElement_$$$$_ extends cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__UIElement_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__UIElement_$$$$_, cli.System.Collections.IEnumerable
{
  /**
   * Returns the UIElement held at the given index.
   */
  cli.System.Windows.UIElement get_Item(int index);
}
