/*
 * Pairs a DataGridRow with a FrameworkElement for its details: the constructor takes both and
 * always throws UnsatisfiedLinkError, and two native getters return those types.
 */
package cli.System.Windows.Controls;

import cli.System.EventArgs;
import cli.System.Windows.FrameworkElement;

public class DataGridRowDetailsEventArgs extends EventArgs
{
	public DataGridRowDetailsEventArgs(DataGridRow row, FrameworkElement detailsElement)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public final native FrameworkElement get_DetailsElement();
	
	public final native DataGridRow get_Row();
}
