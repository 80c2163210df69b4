/*
 * Declares the automation peer for an item placed in a grid, derived straight from AutomationPeer
 * rather than from an element peer. It therefore overrides nearly the whole set of Core queries
 * itself, including name, bounds, focus, visibility and children. It also acts as a grid item and
 * table item with a row, a column and spans inside its containing grid, as a selectable item, as
 * an invokable element and as a virtualized item that can be realized. No constructor is declared,
 * so Java supplies a default one that calls AutomationPeer's no-argument constructor, and every
 * member is native.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_;
import cli.System.Windows.Automation.Provider.IGridItemProvider;
import cli.System.Windows.Automation.Provider.IInvokeProvider;
import cli.System.Windows.Automation.Provider.IRawElementProviderSimple;
import cli.System.Windows.Automation.Provider.ISelectionItemProvider;
import cli.System.Windows.Automation.Provider.ITableItemProvider;
import cli.System.Windows.Automation.Provider.IVirtualizedItemProvider;
import cli.System.Windows.Point;
import cli.System.Windows.Rect;

public final class DateTimeAutomationPeer extends AutomationPeer implements IGridItemProvider, ISelectionItemProvider, ITableItemProvider, IInvokeProvider, IVirtualizedItemProvider
{
	/**
	 * Because the class extends AutomationPeer directly, these Core overrides are the only source
	 * of its properties; the public AutomationPeer getters forward to them.
	 */
	protected native AutomationControlType GetAutomationControlTypeCore();
	protected native String GetAccessKeyCore();
	protected native String GetAcceleratorKeyCore();
	protected native String GetItemTypeCore();
	protected native boolean IsOffscreenCore();
	protected native String GetLocalizedControlTypeCore();
	protected native boolean IsPasswordCore();
	protected native String GetItemStatusCore();
	protected native boolean IsContentElementCore();
	protected native boolean IsControlElementCore();
	protected native boolean IsKeyboardFocusableCore();
	protected native boolean HasKeyboardFocusCore();
	protected native void SetFocusCore();
	/**
	 * Grid position: row and column are zero-based indexes in the containing grid, and the span
	 * pair gives how many rows and columns the item covers, which is 1 each for a single cell.
	 */
	public final native int get_Row();
	public final native int get_Column();
	public final native int get_RowSpan();
	public final native int get_ColumnSpan();
	public final native IRawElementProviderSimple get_ContainingGrid();
	public native Object GetPattern(PatternInterface patternInterface);
	public final native void Select();
	public final native void AddToSelection();
	public final native void RemoveFromSelection();
	public final native boolean get_IsSelected();
	public final native IRawElementProviderSimple get_SelectionContainer();
	public final native IRawElementProviderSimple[] GetRowHeaderItems();
	public final native IRawElementProviderSimple[] GetColumnHeaderItems();
	public final native void Invoke();
	public final native void Realize();
	protected native String GetAutomationIdCore();
	protected native String GetClassNameCore();
	protected native String GetNameCore();
	protected native String GetHelpTextCore();
	protected native boolean IsRequiredForFormCore();
	protected native boolean IsEnabledCore();
	protected native Rect GetBoundingRectangleCore();
	protected native List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ GetChildrenCore();
	protected native AutomationPeer GetLabeledByCore();
	protected native AutomationOrientation GetOrientationCore();
	protected native Point GetClickablePointCore();
}
