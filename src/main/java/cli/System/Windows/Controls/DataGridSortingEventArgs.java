/*
 * Extends the column event arguments with a Handled flag read and written through native
 * accessors; the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

public class DataGridSortingEventArgs extends DataGridColumnEventArgs
{
	public DataGridSortingEventArgs(DataGridColumn column)
	{
		super(null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public final native boolean get_Handled();
	
	public final native void set_Handled(boolean value);
}
