/*
 * Declares an indexed list of SetterBase elements over the matching collection and enumeration
 * interfaces.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__SetterBase_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__SetterBase_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__SetterBase_$$$$_, cli.System.Collections.IEnumerable
{
	public abstract cli.System.Windows.SetterBase get_Item(int index);

	public abstract void set_Item(int index, cli.System.Windows.SetterBase value);

	public abstract int IndexOf(cli.System.Windows.SetterBase item);

	public abstract void Insert(int index, cli.System.Windows.SetterBase item);

	/**
	 * RemoveAt takes only a position, so find it with IndexOf when starting from a SetterBase.
	 */
	public abstract void RemoveAt(int index);
}
