/*
 * Enumeration of GlyphRun items plus a count, with no mutating member declared.
 */
package cli.System.Collections.Generic;

import cli.System.Windows.Media.GlyphRun;

public interface IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Media__GlyphRun_$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__GlyphRun_$$$$_, cli.System.Collections.IEnumerable
{
  int get_Count();
}
