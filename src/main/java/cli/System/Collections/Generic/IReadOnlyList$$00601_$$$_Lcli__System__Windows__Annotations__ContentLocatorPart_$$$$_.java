/*
 * A read-only list of ContentLocatorPart elements, reachable by position and through the inherited
 * collection and enumeration contracts for that element type.
 */
package cli.System.Collections.Generic;

public interface IReadOnlyList$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocatorPart_$$$$_ extends cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocatorPart_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocatorPart_$$$$_, cli.System.Collections.IEnumerable
{
  /**
   * Returns the ContentLocatorPart at the given index.
   */
  cli.System.Windows.Annotations.ContentLocatorPart get_Item(int index);
}
