/*
 * Declares an indexed list contract for DataGridClipboardCellContent items, so implementers supply
 * get, set, search, insert and remove by int position alongside the inherited collection and
 * enumeration members.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_, cli.System.Collections.IEnumerable
{
	public abstract cli.System.Windows.Controls.DataGridClipboardCellContent get_Item(int index);

	public abstract void set_Item(int index, cli.System.Windows.Controls.DataGridClipboardCellContent value);

	public abstract int IndexOf(cli.System.Windows.Controls.DataGridClipboardCellContent item);

	public abstract void Insert(int index, cli.System.Windows.Controls.DataGridClipboardCellContent item);

	/**
	 * Removal here is by position, so pair it with IndexOf to remove a known item.
	 */
	public abstract void RemoveAt(int index);
}
