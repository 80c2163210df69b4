/*
 * Indexed list contract for ValidationError entries, adding get, set, search, insert and remove by
 * position to the inherited interfaces.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_, cli.System.Collections.IEnumerable
{
	/**
	 * Reads one entry by int index, typed as ValidationError so callers need no cast.
	 */
	public abstract cli.System.Windows.Controls.ValidationError get_Item(int index);

	public abstract void set_Item(int index, cli.System.Windows.Controls.ValidationError value);

	public abstract int IndexOf(cli.System.Windows.Controls.ValidationError item);

	public abstract void Insert(int index, cli.System.Windows.Controls.ValidationError item);

	public abstract void RemoveAt(int index);
}
