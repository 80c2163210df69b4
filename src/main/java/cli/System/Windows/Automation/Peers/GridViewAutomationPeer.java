/*
 * Declares the automation helper for a ListView shown in grid view. It is not itself a peer: it
 * extends cli.System.Object and implements IViewAutomationPeer, the hook a list view peer uses to
 * hand view-specific work to its view. Through it, the list view's children, item peers and
 * control type come from the view, and collection changes and view detachment are reported to it.
 * It answers the table and grid patterns with headers, cell lookup by row and column, and row and
 * column counts.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_;
import cli.System.Collections.Specialized.NotifyCollectionChangedEventArgs;
import cli.System.Windows.Automation.Provider.IGridProvider;
import cli.System.Windows.Automation.Provider.IRawElementProviderSimple;
import cli.System.Windows.Automation.Provider.ITableProvider;
import cli.System.Windows.Automation.RowOrColumnMajor;
import cli.System.Windows.Controls.GridView;
import cli.System.Windows.Controls.ListView;

public class GridViewAutomationPeer extends cli.System.Object implements IViewAutomationPeer, ITableProvider, IGridProvider
{
	public GridViewAutomationPeer(GridView view, ListView listView)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ GetChildren(List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ children);
	public final native ItemAutomationPeer CreateItemAutomationPeer(Object item);
	/**
	 * Receives the collection-change event args whenever the list's items change.
	 */
	public final native void ItemsChanged(NotifyCollectionChangedEventArgs e);
	public final native void ViewDetached();
	public final native IRawElementProviderSimple[] GetRowHeaders();
	public final native IRawElementProviderSimple[] GetColumnHeaders();
	public final native RowOrColumnMajor get_RowOrColumnMajor();
	public final native IRawElementProviderSimple GetItem(int row, int column);
	public final native int get_RowCount();
	public final native int get_ColumnCount();
	public final native AutomationControlType GetAutomationControlType();
	public final native Object GetPattern(PatternInterface patternInterface);
}
