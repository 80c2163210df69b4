package cli.System.Collections.Generic;

import cli.System.Windows.Automation.Peers.AutomationPeer;

/**
 * List of AutomationPeer in IList form. set_Item overwrites an existing slot and cannot append,
 * because its index must be below Count.
 */
public abstract interface IList$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_, cli.System.Collections.IEnumerable
{
	public abstract AutomationPeer get_Item(int index);

	public abstract void set_Item(int index, AutomationPeer value);

	public abstract int IndexOf(AutomationPeer item);

	public abstract void Insert(int index, AutomationPeer item);

	public abstract void RemoveAt(int index);
}
