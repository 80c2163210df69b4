/*
 * Positional list contract for CalendarDateRange elements, adding indexed operations to the typed
 * collection and enumerable interfaces it extends.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_, cli.System.Collections.IEnumerable
{
	/**
	 * Reads by int position and returns the element typed as CalendarDateRange, so call sites need
	 * no cast.
	 */
	public abstract cli.System.Windows.Controls.CalendarDateRange get_Item(int index);

	public abstract void set_Item(int index, cli.System.Windows.Controls.CalendarDateRange value);

	public abstract int IndexOf(cli.System.Windows.Controls.CalendarDateRange item);

	public abstract void Insert(int index, cli.System.Windows.Controls.CalendarDateRange item);

	public abstract void RemoveAt(int index);
}
