/*
 * Declares an indexed list of TriggerBase elements, extending the typed collection and enumerable
 * interfaces.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__TriggerBase_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__TriggerBase_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__TriggerBase_$$$$_, cli.System.Collections.IEnumerable
{
	public abstract cli.System.Windows.TriggerBase get_Item(int index);

	public abstract void set_Item(int index, cli.System.Windows.TriggerBase value);

	/**
	 * Maps a TriggerBase back to its int position for use with the index-taking members.
	 */
	public abstract int IndexOf(cli.System.Windows.TriggerBase item);

	public abstract void Insert(int index, cli.System.Windows.TriggerBase item);

	public abstract void RemoveAt(int index);
}
