/*
 * Positional list contract for ResourceDictionary elements, built on the typed collection
 * interface and both enumerable interfaces.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__ResourceDictionary_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__ResourceDictionary_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__ResourceDictionary_$$$$_, cli.System.Collections.IEnumerable
{
	public abstract cli.System.Windows.ResourceDictionary get_Item(int index);

	public abstract void set_Item(int index, cli.System.Windows.ResourceDictionary value);

	public abstract int IndexOf(cli.System.Windows.ResourceDictionary item);

	/**
	 * Insert places a dictionary at an int position, and the element type is ResourceDictionary
	 * itself rather than key-value pairs.
	 */
	public abstract void Insert(int index, cli.System.Windows.ResourceDictionary item);

	public abstract void RemoveAt(int index);
}
