/*
 * Adds get_Count to enumeration of ContentLocatorBase items; the interface declares no member that
 * alters the items.
 */
package cli.System.Collections.Generic;

import cli.System.Windows.Annotations.ContentLocatorBase;

public interface IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocatorBase_$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocatorBase_$$$$_, cli.System.Collections.IEnumerable
{
  int get_Count();
}
