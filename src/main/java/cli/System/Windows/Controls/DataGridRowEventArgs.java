/*
 * Wraps a single DataGridRow, taken by a constructor that always throws UnsatisfiedLinkError and
 * returned by the native get_Row.
 */
package cli.System.Windows.Controls;

import cli.System.EventArgs;

public class DataGridRowEventArgs extends EventArgs
{
	public DataGridRowEventArgs(DataGridRow row)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public final native DataGridRow get_Row();
}
