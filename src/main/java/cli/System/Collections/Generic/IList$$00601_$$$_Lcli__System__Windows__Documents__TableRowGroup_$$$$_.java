/*
 * Declares a TableRowGroup list addressed by int index, layered on the same-typed collection and
 * enumeration interfaces.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Documents__TableRowGroup_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Documents__TableRowGroup_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__TableRowGroup_$$$$_, cli.System.Collections.IEnumerable
{
	public abstract cli.System.Windows.Documents.TableRowGroup get_Item(int index);

	public abstract void set_Item(int index, cli.System.Windows.Documents.TableRowGroup value);

	public abstract int IndexOf(cli.System.Windows.Documents.TableRowGroup item);

	/**
	 * Insert takes the target position before the element, and the int type keeps the two
	 * arguments from being swapped.
	 */
	public abstract void Insert(int index, cli.System.Windows.Documents.TableRowGroup item);

	public abstract void RemoveAt(int index);
}
