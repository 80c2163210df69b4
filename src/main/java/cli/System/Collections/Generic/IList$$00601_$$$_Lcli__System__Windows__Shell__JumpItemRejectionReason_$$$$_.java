/*
 * Declares list operations by int position for JumpItemRejectionReason elements, extending the
 * typed collection interface along with the typed and untyped enumerable interfaces.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Shell__JumpItemRejectionReason_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Shell__JumpItemRejectionReason_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Shell__JumpItemRejectionReason_$$$$_, cli.System.Collections.IEnumerable
{
	public abstract cli.System.Windows.Shell.JumpItemRejectionReason get_Item(int index);

	public abstract void set_Item(int index, cli.System.Windows.Shell.JumpItemRejectionReason value);

	/**
	 * IndexOf searches by element and returns an int usable with the other position-taking
	 * members.
	 */
	public abstract int IndexOf(cli.System.Windows.Shell.JumpItemRejectionReason item);

	public abstract void Insert(int index, cli.System.Windows.Shell.JumpItemRejectionReason item);

	public abstract void RemoveAt(int index);
}
