/*
 * Event-argument type that carries one column. Its constructor and get_Column both throw
 * UnsatisfiedLinkError, so no value is ever stored or read.
 */
package cli.System.Windows.Controls;

import cli.System.EventArgs;

public class DataGridColumnEventArgs extends EventArgs
{
	public DataGridColumnEventArgs(DataGridColumn column)
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final DataGridColumn get_Column() {throw new UnsatisfiedLinkError();}
}
