/*
 * Declares a BindingExpressionBase list whose members are reached by int position, on top of the
 * typed collection and enumeration interfaces.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Data__BindingExpressionBase_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Data__BindingExpressionBase_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Data__BindingExpressionBase_$$$$_, cli.System.Collections.IEnumerable
{
	/**
	 * get_Item pairs with set_Item as the indexed read and write, and both share one int index
	 * scheme.
	 */
	public abstract cli.System.Windows.Data.BindingExpressionBase get_Item(int index);

	public abstract void set_Item(int index, cli.System.Windows.Data.BindingExpressionBase value);

	public abstract int IndexOf(cli.System.Windows.Data.BindingExpressionBase item);

	public abstract void Insert(int index, cli.System.Windows.Data.BindingExpressionBase item);

	public abstract void RemoveAt(int index);
}
