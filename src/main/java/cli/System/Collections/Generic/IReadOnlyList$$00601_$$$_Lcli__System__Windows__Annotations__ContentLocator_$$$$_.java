/*
 * A read-only, position-addressed collection of ContentLocator objects that inherits counting and
 * both enumeration forms for the same element type.
 */
package cli.System.Collections.Generic;

public interface IReadOnlyList$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocator_$$$$_ extends cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocator_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocator_$$$$_, cli.System.Collections.IEnumerable
{
  /**
   * Returns the ContentLocator stored at the given index.
   */
  cli.System.Windows.Annotations.ContentLocator get_Item(int index);
}
