/*
 * Automation peer for one cell given by a data item and a DataGridColumn instead of a control; it
 * extends AutomationPeer directly and overrides most of the Core queries natively. It combines
 * grid-item and table-item position, invoke, scroll-into-view, selection-item, value and
 * virtualized-item members, all native. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_;
import cli.System.Windows.Automation.Provider.IGridItemProvider;
import cli.System.Windows.Automation.Provider.IInvokeProvider;
import cli.System.Windows.Automation.Provider.IRawElementProviderSimple;
import cli.System.Windows.Automation.Provider.IScrollItemProvider;
import cli.System.Windows.Automation.Provider.ISelectionItemProvider;
import cli.System.Windows.Automation.Provider.ITableItemProvider;
import cli.System.Windows.Automation.Provider.IValueProvider;
import cli.System.Windows.Automation.Provider.IVirtualizedItemProvider;
import cli.System.Windows.Controls.DataGridColumn;
import cli.System.Windows.Point;
import cli.System.Windows.Rect;

public final class DataGridCellItemAutomationPeer extends AutomationPeer implements IGridItemProvider, ITableItemProvider, IInvokeProvider, IScrollItemProvider, ISelectionItemProvider, IValueProvider, IVirtualizedItemProvider
{
    /**
     * Calls the no-argument super(), since no owner element is passed in, and still ends in
     * UnsatisfiedLinkError.
     */
    public DataGridCellItemAutomationPeer(Object item, DataGridColumn column)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    protected native String GetAcceleratorKeyCore();
    protected native String GetAccessKeyCore();
    protected native AutomationControlType GetAutomationControlTypeCore();
    protected native String GetAutomationIdCore();
    protected native Rect GetBoundingRectangleCore();
    protected native List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ GetChildrenCore();
    protected native String GetClassNameCore();
    protected native Point GetClickablePointCore();
    protected native String GetHelpTextCore();
    protected native String GetItemStatusCore();
    protected native String GetItemTypeCore();
    protected native AutomationPeer GetLabeledByCore();
    protected native String GetNameCore();
    protected native AutomationOrientation GetOrientationCore();
    public native Object GetPattern(PatternInterface patternInterface);
    protected native boolean HasKeyboardFocusCore();
    protected native boolean IsContentElementCore();
    protected native boolean IsControlElementCore();
    protected native boolean IsEnabledCore();
    protected native boolean IsKeyboardFocusableCore();
    protected native boolean IsOffscreenCore();
    protected native boolean IsPasswordCore();
    protected native boolean IsRequiredForFormCore();
    protected native void SetFocusCore();
    /**
     * get_ContainingGrid, get_Row and get_Column place the cell in its grid, while get_RowSpan and
     * get_ColumnSpan give how many rows and columns it covers.
     */
    public final native IRawElementProviderSimple get_ContainingGrid();
    public final native int get_Row();
    public final native int get_Column();
    public final native int get_RowSpan();
    public final native int get_ColumnSpan();
    public final native IRawElementProviderSimple[] GetRowHeaderItems();
    public final native IRawElementProviderSimple[] GetColumnHeaderItems();
    public final native void Invoke();
    public final native void ScrollIntoView();
    /**
     * Select, AddToSelection and RemoveFromSelection change the selection that get_IsSelected
     * reports on, and get_SelectionContainer returns the provider that holds the selection.
     */
    public final native void Select();
    public final native void AddToSelection();
    public final native void RemoveFromSelection();
    public final native boolean get_IsSelected();
    public final native IRawElementProviderSimple get_SelectionContainer();
    public final native void SetValue(String value);
    public final native String get_Value();
    public final native boolean get_IsReadOnly();
    /**
     * Realize is the single IVirtualizedItemProvider member, for items that may not yet have a
     * live element.
     */
    public final native void Realize();
}
