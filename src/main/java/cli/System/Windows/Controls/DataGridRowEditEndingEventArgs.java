/*
 * Built from a row and a DataGridEditAction by a constructor that always throws
 * UnsatisfiedLinkError. Unlike the other row arguments here, it also carries a writable Cancel
 * flag through get_Cancel and set_Cancel.
 */
package cli.System.Windows.Controls;

import cli.System.EventArgs;

public class DataGridRowEditEndingEventArgs extends EventArgs
{
	public DataGridRowEditEndingEventArgs(DataGridRow row, DataGridEditAction editAction)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public final native boolean get_Cancel();
	
	public final native void set_Cancel(boolean value);
	
	public final native DataGridRow get_Row();
	
	public final native DataGridEditAction get_EditAction();
}
