/*
 * Declares positional list operations for ToolBar elements over the typed collection and
 * enumeration interfaces.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Controls__ToolBar_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Controls__ToolBar_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__ToolBar_$$$$_, cli.System.Collections.IEnumerable
{
	public abstract cli.System.Windows.Controls.ToolBar get_Item(int index);

	/**
	 * set_Item takes the index first and the new ToolBar second, matching Insert's parameter
	 * order.
	 */
	public abstract void set_Item(int index, cli.System.Windows.Controls.ToolBar value);

	public abstract int IndexOf(cli.System.Windows.Controls.ToolBar item);

	public abstract void Insert(int index, cli.System.Windows.Controls.ToolBar item);

	public abstract void RemoveAt(int index);
}
