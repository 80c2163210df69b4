/*
 * Declares an int-indexed list of ThumbButtonInfo elements layered on the typed collection and
 * enumerable interfaces.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Shell__ThumbButtonInfo_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Shell__ThumbButtonInfo_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Shell__ThumbButtonInfo_$$$$_, cli.System.Collections.IEnumerable
{
	/**
	 * Reads one element by position, returned as ThumbButtonInfo, and range rules are up to each
	 * implementation.
	 */
	public abstract cli.System.Windows.Shell.ThumbButtonInfo get_Item(int index);

	public abstract void set_Item(int index, cli.System.Windows.Shell.ThumbButtonInfo value);

	public abstract int IndexOf(cli.System.Windows.Shell.ThumbButtonInfo item);

	public abstract void Insert(int index, cli.System.Windows.Shell.ThumbButtonInfo item);

	public abstract void RemoveAt(int index);
}
