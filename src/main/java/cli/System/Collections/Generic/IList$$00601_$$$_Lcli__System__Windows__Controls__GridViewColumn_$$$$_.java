/*
 * Declares a GridViewColumn list addressed by int index, layered on the typed collection and
 * enumeration interfaces.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_, cli.System.Collections.IEnumerable
{
	/**
	 * Index reads return GridViewColumn directly, and the interface sets no rule for an index
	 * outside the list, leaving that to implementations.
	 */
	public abstract cli.System.Windows.Controls.GridViewColumn get_Item(int index);

	public abstract void set_Item(int index, cli.System.Windows.Controls.GridViewColumn value);

	public abstract int IndexOf(cli.System.Windows.Controls.GridViewColumn item);

	public abstract void Insert(int index, cli.System.Windows.Controls.GridViewColumn item);

	public abstract void RemoveAt(int index);
}
