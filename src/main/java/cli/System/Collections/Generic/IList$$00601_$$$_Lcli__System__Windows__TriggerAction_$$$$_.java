/*
 * Positional list contract for TriggerAction elements on top of the typed collection and
 * enumeration interfaces.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__TriggerAction_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__TriggerAction_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__TriggerAction_$$$$_, cli.System.Collections.IEnumerable
{
	public abstract cli.System.Windows.TriggerAction get_Item(int index);

	/**
	 * set_Item writes a TriggerAction using the same int position scheme that get_Item reads.
	 */
	public abstract void set_Item(int index, cli.System.Windows.TriggerAction value);

	public abstract int IndexOf(cli.System.Windows.TriggerAction item);

	public abstract void Insert(int index, cli.System.Windows.TriggerAction item);

	public abstract void RemoveAt(int index);
}
