/*
 * Positional list contract for BindingBase elements, extending the typed collection interface and
 * both enumerable interfaces.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Data__BindingBase_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Data__BindingBase_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Data__BindingBase_$$$$_, cli.System.Collections.IEnumerable
{
	public abstract cli.System.Windows.Data.BindingBase get_Item(int index);

	public abstract void set_Item(int index, cli.System.Windows.Data.BindingBase value);

	/**
	 * IndexOf takes the element and answers with an int position usable by get_Item, set_Item and
	 * RemoveAt.
	 */
	public abstract int IndexOf(cli.System.Windows.Data.BindingBase item);

	public abstract void Insert(int index, cli.System.Windows.Data.BindingBase item);

	public abstract void RemoveAt(int index);
}
