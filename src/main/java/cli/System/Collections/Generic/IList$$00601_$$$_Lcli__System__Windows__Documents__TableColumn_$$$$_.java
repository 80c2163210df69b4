/*
 * Positional list contract for TableColumn elements that extends the typed collection, typed
 * enumerable and untyped enumerable interfaces.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Documents__TableColumn_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Documents__TableColumn_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__TableColumn_$$$$_, cli.System.Collections.IEnumerable
{
	public abstract cli.System.Windows.Documents.TableColumn get_Item(int index);

	public abstract void set_Item(int index, cli.System.Windows.Documents.TableColumn value);

	public abstract int IndexOf(cli.System.Windows.Documents.TableColumn item);

	public abstract void Insert(int index, cli.System.Windows.Documents.TableColumn item);

	/**
	 * Removes by int index only, so use IndexOf when starting from a TableColumn reference.
	 */
	public abstract void RemoveAt(int index);
}
