/*
 * Indexed list contract for TableRow elements, adding read, write, search, insert and remove by
 * position.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Documents__TableRow_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Documents__TableRow_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__TableRow_$$$$_, cli.System.Collections.IEnumerable
{
	/**
	 * Returns the TableRow at an int position, and out-of-range handling is left to
	 * implementations.
	 */
	public abstract cli.System.Windows.Documents.TableRow get_Item(int index);

	public abstract void set_Item(int index, cli.System.Windows.Documents.TableRow value);

	public abstract int IndexOf(cli.System.Windows.Documents.TableRow item);

	public abstract void Insert(int index, cli.System.Windows.Documents.TableRow item);

	public abstract void RemoveAt(int index);
}
