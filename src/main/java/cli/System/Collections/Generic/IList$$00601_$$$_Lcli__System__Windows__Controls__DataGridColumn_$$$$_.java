/*
 * Positional list contract over DataGridColumn elements that extends the typed collection, typed
 * enumerable and untyped enumerable interfaces.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_, cli.System.Collections.IEnumerable
{
	public abstract cli.System.Windows.Controls.DataGridColumn get_Item(int index);

	/**
	 * Writes an element at an int position, and because the element parameter is typed, only
	 * DataGridColumn references are accepted.
	 */
	public abstract void set_Item(int index, cli.System.Windows.Controls.DataGridColumn value);

	public abstract int IndexOf(cli.System.Windows.Controls.DataGridColumn item);

	public abstract void Insert(int index, cli.System.Windows.Controls.DataGridColumn item);

	public abstract void RemoveAt(int index);
}
