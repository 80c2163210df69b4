/*
 * Indexed list contract whose elements are ContentLocator objects, combining positional operations
 * with the inherited typed collection and enumeration interfaces.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocator_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocator_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocator_$$$$_, cli.System.Collections.IEnumerable
{
	public abstract cli.System.Windows.Annotations.ContentLocator get_Item(int index);

	/**
	 * set_Item is the write half of the indexer pair with get_Item, and both take the same int
	 * position.
	 */
	public abstract void set_Item(int index, cli.System.Windows.Annotations.ContentLocator value);

	public abstract int IndexOf(cli.System.Windows.Annotations.ContentLocator item);

	public abstract void Insert(int index, cli.System.Windows.Annotations.ContentLocator item);

	public abstract void RemoveAt(int index);
}
