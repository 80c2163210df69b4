/*
 * A read-only list of GlyphRun objects, combining lookup by position with inherited counting and
 * both enumeration forms.
 */
package cli.System.Collections.Generic;

public interface IReadOnlyList$$00601_$$$_Lcli__System__Windows__Media__GlyphRun_$$$$_ extends cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Media__GlyphRun_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__GlyphRun_$$$$_, cli.System.Collections.IEnumerable
{
  /**
   * Returns the GlyphRun at the given index.
   */
  cli.System.Windows.Media.GlyphRun get_Item(int index);
}
