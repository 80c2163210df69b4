/*
 * Defines an int-indexed list contract over GlyphRun elements, extending the typed collection and
 * enumeration interfaces.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Media__GlyphRun_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__GlyphRun_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__GlyphRun_$$$$_, cli.System.Collections.IEnumerable
{
	public abstract cli.System.Windows.Media.GlyphRun get_Item(int index);

	/**
	 * Writes a GlyphRun at a position given by the same int index that get_Item reads.
	 */
	public abstract void set_Item(int index, cli.System.Windows.Media.GlyphRun value);

	public abstract int IndexOf(cli.System.Windows.Media.GlyphRun item);

	public abstract void Insert(int index, cli.System.Windows.Media.GlyphRun item);

	public abstract void RemoveAt(int index);
}
