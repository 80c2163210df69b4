package cli.System.Collections.Generic;

import cli.System.Windows.Rect;

/**
 * Read-only view over Rect items with index access and enumeration.
 */
public interface IReadOnlyList$$00601_$$$_Lcli__System__Windows__Rect_$$$$_ extends cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Rect_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Rect_$$$$_, cli.System.Collections.IEnumerable
{
  Rect get_Item(int index);
}
