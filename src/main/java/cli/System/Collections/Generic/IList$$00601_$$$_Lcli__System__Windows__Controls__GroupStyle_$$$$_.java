/*
 * Indexed list contract for GroupStyle elements, adding position-based members to the inherited
 * collection interface.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Controls__GroupStyle_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Controls__GroupStyle_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__GroupStyle_$$$$_, cli.System.Collections.IEnumerable
{
	public abstract cli.System.Windows.Controls.GroupStyle get_Item(int index);

	public abstract void set_Item(int index, cli.System.Windows.Controls.GroupStyle value);

	public abstract int IndexOf(cli.System.Windows.Controls.GroupStyle item);

	/**
	 * Insert places an item at a given int position, the same index scheme that get_Item and
	 * RemoveAt use.
	 */
	public abstract void Insert(int index, cli.System.Windows.Controls.GroupStyle item);

	public abstract void RemoveAt(int index);
}
