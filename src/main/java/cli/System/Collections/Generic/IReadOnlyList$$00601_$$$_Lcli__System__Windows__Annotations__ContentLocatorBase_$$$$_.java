/*
 * A read-only, indexable sequence of ContentLocatorBase elements that also offers the count and
 * the generic and non-generic enumeration of its parent interfaces.
 */
package cli.System.Collections.Generic;

public interface IReadOnlyList$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocatorBase_$$$$_ extends cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocatorBase_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocatorBase_$$$$_, cli.System.Collections.IEnumerable
{
  /**
   * Returns the ContentLocatorBase at the given index.
   */
  cli.System.Windows.Annotations.ContentLocatorBase get_Item(int index);
}
