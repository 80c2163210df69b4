/*
 * Declares an int-indexed list of ValidationRule elements layered on the same-typed collection and
 * enumerable interfaces.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_, cli.System.Collections.IEnumerable
{
	public abstract cli.System.Windows.Controls.ValidationRule get_Item(int index);

	public abstract void set_Item(int index, cli.System.Windows.Controls.ValidationRule value);

	public abstract int IndexOf(cli.System.Windows.Controls.ValidationRule item);

	/**
	 * Insert places a rule at a caller-chosen int position, the same position space that get_Item
	 * reads from.
	 */
	public abstract void Insert(int index, cli.System.Windows.Controls.ValidationRule item);

	public abstract void RemoveAt(int index);
}
