/*
 * Carries the DataGridCellInfo lists of cells added to and removed from a selection, which
 * SelectedCellsChangedEventHandler.Invoke receives; both list accessors are native, so their
 * results come from code outside Java.
 */
package cli.System.Windows.Controls;

public class SelectedCellsChangedEventArgs extends cli.System.EventArgs
{
	/**
	 * Both overloads take the added cells first and the removed cells second, and each throws
	 * UnsatisfiedLinkError at once, so Java code never finishes building an instance.
	 */
	public SelectedCellsChangedEventArgs(cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_ addedCells, cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_ removedCells)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public SelectedCellsChangedEventArgs(cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_ addedCells, cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_ removedCells)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_ get_AddedCells();
	public final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_ get_RemovedCells();
}
