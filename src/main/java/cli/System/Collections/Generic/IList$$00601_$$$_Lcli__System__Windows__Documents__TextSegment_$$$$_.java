/*
 * Declares positional list access for TextSegment elements on top of the typed collection and
 * enumerable interfaces.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_, cli.System.Collections.IEnumerable
{
	public abstract cli.System.Windows.Documents.TextSegment get_Item(int index);

	public abstract void set_Item(int index, cli.System.Windows.Documents.TextSegment value);

	/**
	 * IndexOf turns a TextSegment into its int position so that it can be passed to set_Item,
	 * Insert or RemoveAt.
	 */
	public abstract int IndexOf(cli.System.Windows.Documents.TextSegment item);

	public abstract void Insert(int index, cli.System.Windows.Documents.TextSegment item);

	public abstract void RemoveAt(int index);
}
