/*
 * Defines an int-indexed list of TableCell elements, adding positional members to the typed
 * collection and enumeration interfaces.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Documents__TableCell_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Documents__TableCell_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__TableCell_$$$$_, cli.System.Collections.IEnumerable
{
	public abstract cli.System.Windows.Documents.TableCell get_Item(int index);

	/**
	 * set_Item is the write counterpart of get_Item, taking the same int index plus a TableCell.
	 */
	public abstract void set_Item(int index, cli.System.Windows.Documents.TableCell value);

	public abstract int IndexOf(cli.System.Windows.Documents.TableCell item);

	public abstract void Insert(int index, cli.System.Windows.Documents.TableCell item);

	public abstract void RemoveAt(int index);
}
