/*
 * Defines list access by position for DataGridCellInfo values, extending the matching collection
 * interface and both enumerable interfaces.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_, cli.System.Collections.IEnumerable
{
	public abstract cli.System.Windows.Controls.DataGridCellInfo get_Item(int index);

	public abstract void set_Item(int index, cli.System.Windows.Controls.DataGridCellInfo value);

	/**
	 * IndexOf maps an element back to its int position, the reverse of get_Item.
	 */
	public abstract int IndexOf(cli.System.Windows.Controls.DataGridCellInfo item);

	public abstract void Insert(int index, cli.System.Windows.Controls.DataGridCellInfo item);

	public abstract void RemoveAt(int index);
}
