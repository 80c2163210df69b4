/*
 * Per-item filter data: the item to test and an Accepted flag that a handler reads and writes.
 */
package cli.System.Windows.Data;

public class FilterEventArgs extends cli.System.EventArgs
{
	public final native java.lang.Object get_Item();
	public final native boolean get_Accepted();
	public final native void set_Accepted(boolean value);
}
