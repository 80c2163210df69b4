/*
 * Defines indexed access to a list of ContentLocatorBase elements, adding get, set, search, insert
 * and remove by int position to the inherited collection contract.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocatorBase_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocatorBase_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocatorBase_$$$$_, cli.System.Collections.IEnumerable
{
	/**
	 * get_Item returns the declared element type directly, so callers need no cast when reading by
	 * index.
	 */
	public abstract cli.System.Windows.Annotations.ContentLocatorBase get_Item(int index);

	public abstract void set_Item(int index, cli.System.Windows.Annotations.ContentLocatorBase value);

	public abstract int IndexOf(cli.System.Windows.Annotations.ContentLocatorBase item);

	public abstract void Insert(int index, cli.System.Windows.Annotations.ContentLocatorBase item);

	public abstract void RemoveAt(int index);
}
