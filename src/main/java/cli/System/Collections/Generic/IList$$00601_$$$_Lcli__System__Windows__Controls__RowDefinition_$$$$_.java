/*
 * Defines an int-indexed list contract for RowDefinition elements, extending the typed collection
 * and both enumerable interfaces.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Controls__RowDefinition_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Controls__RowDefinition_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__RowDefinition_$$$$_, cli.System.Collections.IEnumerable
{
	public abstract cli.System.Windows.Controls.RowDefinition get_Item(int index);

	public abstract void set_Item(int index, cli.System.Windows.Controls.RowDefinition value);

	public abstract int IndexOf(cli.System.Windows.Controls.RowDefinition item);

	public abstract void Insert(int index, cli.System.Windows.Controls.RowDefinition item);

	/**
	 * RemoveAt needs only a position, so callers holding an element should look it up with IndexOf
	 * first.
	 */
	public abstract void RemoveAt(int index);
}
