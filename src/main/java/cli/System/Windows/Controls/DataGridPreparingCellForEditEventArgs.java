/*
 * Event-argument type that bundles four things for preparing a cell for edit: the column, the row,
 * the routed event arguments and the editing element. Its constructor and four final getters throw
 * UnsatisfiedLinkError, so nothing is stored or returned.
 */
package cli.System.Windows.Controls;

import cli.System.EventArgs;
import cli.System.Windows.FrameworkElement;
import cli.System.Windows.RoutedEventArgs;

public class DataGridPreparingCellForEditEventArgs extends EventArgs
{
	public DataGridPreparingCellForEditEventArgs(DataGridColumn column, DataGridRow row, RoutedEventArgs editingEventArgs, FrameworkElement editingElement)
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final DataGridColumn get_Column() {throw new UnsatisfiedLinkError();}
		public final DataGridRow get_Row() {throw new UnsatisfiedLinkError();}
		public final RoutedEventArgs get_EditingEventArgs() {throw new UnsatisfiedLinkError();}
		public final FrameworkElement get_EditingElement() {throw new UnsatisfiedLinkError();}
}
