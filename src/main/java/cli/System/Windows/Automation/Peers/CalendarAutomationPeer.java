/*
 * Automation peer for a Calendar that exposes it as a grid, table, selection, multiple-view and
 * item-container provider; all of its behavior is native and the constructor always throws
 * UnsatisfiedLinkError. Grid access goes by row and column index through GetItem, with
 * get_RowCount and get_ColumnCount giving the bounds, and get_RowOrColumnMajor reports the table's
 * order. Views are handled as integer ids: GetSupportedViews lists them, GetViewName gives one its
 * name, and SetCurrentView and get_CurrentView set and read the active one.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_;
import cli.System.Windows.Automation.Provider.IGridProvider;
import cli.System.Windows.Automation.Provider.IItemContainerProvider;
import cli.System.Windows.Automation.Provider.IMultipleViewProvider;
import cli.System.Windows.Automation.Provider.IRawElementProviderSimple;
import cli.System.Windows.Automation.Provider.ISelectionProvider;
import cli.System.Windows.Automation.Provider.ITableProvider;
import cli.System.Windows.Automation.RowOrColumnMajor;
import cli.System.Windows.Controls.Calendar;

public final class CalendarAutomationPeer extends FrameworkElementAutomationPeer implements IGridProvider, IMultipleViewProvider, ISelectionProvider, ITableProvider, IItemContainerProvider
{
    public CalendarAutomationPeer(Calendar owner)
    {
        super(null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native Object GetPattern(PatternInterface patternInterface);
    protected native AutomationControlType GetAutomationControlTypeCore();
    protected native List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ GetChildrenCore();
    protected native String GetClassNameCore();
    protected native void SetFocusCore();
    public final native IRawElementProviderSimple GetItem(int row, int column);
    public final native int get_RowCount();
    public final native int get_ColumnCount();
    public final native String GetViewName(int viewId);
    public final native void SetCurrentView(int viewId);
    public final native int get_CurrentView();
    public final native int[] GetSupportedViews();
    public final native IRawElementProviderSimple[] GetSelection();
    public final native boolean get_CanSelectMultiple();
    public final native boolean get_IsSelectionRequired();
    public final native IRawElementProviderSimple[] GetRowHeaders();
    public final native IRawElementProviderSimple[] GetColumnHeaders();
    public final native RowOrColumnMajor get_RowOrColumnMajor();
    /**
     * Takes the element to search after, an integer property id and the value to match, and
     * returns one provider.
     */
    public final native IRawElementProviderSimple FindItemByProperty(IRawElementProviderSimple startAfter, int propertyId, Object value);
}
