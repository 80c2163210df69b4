/*
 * Automation peer for a DataGrid built on the items-control peer, exposing grid, table, selection
 * and item-container provider members, all native. CreateItemAutomationPeer makes the peer for one
 * data item and GetChildrenCore returns the child list. GetItem takes a row and column index
 * bounded by get_RowCount and get_ColumnCount, while GetRowHeaders and GetColumnHeaders return
 * arrays of providers. Selection is read through GetSelection, and get_CanSelectMultiple and
 * get_IsSelectionRequired describe what the grid allows. The constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_;
import cli.System.Windows.Automation.Provider.IGridProvider;
import cli.System.Windows.Automation.Provider.IItemContainerProvider;
import cli.System.Windows.Automation.Provider.IRawElementProviderSimple;
import cli.System.Windows.Automation.Provider.ISelectionProvider;
import cli.System.Windows.Automation.Provider.ITableProvider;
import cli.System.Windows.Automation.RowOrColumnMajor;
import cli.System.Windows.Controls.DataGrid;

public final class DataGridAutomationPeer extends ItemsControlAutomationPeer implements IGridProvider, ISelectionProvider, ITableProvider, IItemContainerProvider
{
    public DataGridAutomationPeer(DataGrid owner)
    {
        super(null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    protected native AutomationControlType GetAutomationControlTypeCore();
    protected native List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ GetChildrenCore();
    protected native String GetClassNameCore();
    public native Object GetPattern(PatternInterface patternInterface);
    protected native ItemAutomationPeer CreateItemAutomationPeer(Object item);
    public final native IRawElementProviderSimple GetItem(int row, int column);
    public final native int get_RowCount();
    public final native int get_ColumnCount();
    public final native IRawElementProviderSimple[] GetSelection();
    public final native boolean get_CanSelectMultiple();
    public final native boolean get_IsSelectionRequired();
    public final native IRawElementProviderSimple[] GetRowHeaders();
    public final native IRawElementProviderSimple[] GetColumnHeaders();
    public final native RowOrColumnMajor get_RowOrColumnMajor();
}
