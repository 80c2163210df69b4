/*
 * Declares a Condition-typed list that can be read, written, searched and edited by int index.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Condition_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Condition_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Condition_$$$$_, cli.System.Collections.IEnumerable
{
	public abstract cli.System.Windows.Condition get_Item(int index);

	public abstract void set_Item(int index, cli.System.Windows.Condition value);

	public abstract int IndexOf(cli.System.Windows.Condition item);

	/**
	 * Every mutating member takes an int index, so callers must track positions when editing the
	 * list through this interface.
	 */
	public abstract void Insert(int index, cli.System.Windows.Condition item);

	public abstract void RemoveAt(int index);
}
