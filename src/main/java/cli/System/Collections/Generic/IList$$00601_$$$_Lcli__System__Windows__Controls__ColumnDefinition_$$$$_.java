/*
 * Declares an int-indexed list of ColumnDefinition elements on top of the typed collection and
 * enumeration interfaces.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Controls__ColumnDefinition_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Controls__ColumnDefinition_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__ColumnDefinition_$$$$_, cli.System.Collections.IEnumerable
{
	public abstract cli.System.Windows.Controls.ColumnDefinition get_Item(int index);

	public abstract void set_Item(int index, cli.System.Windows.Controls.ColumnDefinition value);

	public abstract int IndexOf(cli.System.Windows.Controls.ColumnDefinition item);

	/**
	 * Insert receives the position before the element, and swapping them would not compile because
	 * the first parameter is an int.
	 */
	public abstract void Insert(int index, cli.System.Windows.Controls.ColumnDefinition item);

	public abstract void RemoveAt(int index);
}
