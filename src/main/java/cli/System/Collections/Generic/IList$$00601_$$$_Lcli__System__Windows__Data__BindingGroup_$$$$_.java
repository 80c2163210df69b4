/*
 * Indexed list contract over BindingGroup elements built on the typed collection and enumerable
 * interfaces.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Data__BindingGroup_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Data__BindingGroup_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Data__BindingGroup_$$$$_, cli.System.Collections.IEnumerable
{
	public abstract cli.System.Windows.Data.BindingGroup get_Item(int index);

	public abstract void set_Item(int index, cli.System.Windows.Data.BindingGroup value);

	public abstract int IndexOf(cli.System.Windows.Data.BindingGroup item);

	/**
	 * Insert takes a position and a BindingGroup, and what happens at an index past the end is up
	 * to each implementation.
	 */
	public abstract void Insert(int index, cli.System.Windows.Data.BindingGroup item);

	public abstract void RemoveAt(int index);
}
