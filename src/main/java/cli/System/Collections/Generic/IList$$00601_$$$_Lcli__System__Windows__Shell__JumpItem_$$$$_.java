/*
 * Indexed list contract for JumpItem elements, adding positional members to the inherited typed
 * collection and enumeration interfaces.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_, cli.System.Collections.IEnumerable
{
	public abstract cli.System.Windows.Shell.JumpItem get_Item(int index);

	public abstract void set_Item(int index, cli.System.Windows.Shell.JumpItem value);

	public abstract int IndexOf(cli.System.Windows.Shell.JumpItem item);

	/**
	 * Insert takes the position first, then the JumpItem to place there.
	 */
	public abstract void Insert(int index, cli.System.Windows.Shell.JumpItem item);

	public abstract void RemoveAt(int index);
}
