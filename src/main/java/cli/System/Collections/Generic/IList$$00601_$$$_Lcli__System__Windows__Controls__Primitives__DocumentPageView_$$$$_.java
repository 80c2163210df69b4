/*
 * Declares a list of DocumentPageView elements that implementers must support reading, replacing,
 * locating, inserting and removing by int position, on top of the typed collection and enumeration
 * interfaces it extends.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Controls__Primitives__DocumentPageView_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Controls__Primitives__DocumentPageView_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__Primitives__DocumentPageView_$$$$_, cli.System.Collections.IEnumerable
{
	public abstract cli.System.Windows.Controls.Primitives.DocumentPageView get_Item(int index);

	public abstract void set_Item(int index, cli.System.Windows.Controls.Primitives.DocumentPageView value);

	/**
	 * The int from IndexOf is in the same position space that the other index-taking members
	 * accept.
	 */
	public abstract int IndexOf(cli.System.Windows.Controls.Primitives.DocumentPageView item);

	public abstract void Insert(int index, cli.System.Windows.Controls.Primitives.DocumentPageView item);

	public abstract void RemoveAt(int index);
}
