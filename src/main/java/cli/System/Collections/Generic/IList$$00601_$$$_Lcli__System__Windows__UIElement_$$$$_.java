/*
 * Indexed list contract for UIElement entries built on the typed collection and enumeration
 * interfaces.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__UIElement_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__UIElement_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__UIElement_$$$$_, cli.System.Collections.IEnumerable
{
	public abstract cli.System.Windows.UIElement get_Item(int index);

	public abstract void set_Item(int index, cli.System.Windows.UIElement value);

	public abstract int IndexOf(cli.System.Windows.UIElement item);

	/**
	 * Insert adds a UIElement at a chosen int position, which is the same scheme get_Item and
	 * RemoveAt use.
	 */
	public abstract void Insert(int index, cli.System.Windows.UIElement item);

	public abstract void RemoveAt(int index);
}
