/*
 * Declares the automation peer for one DataGrid item, which serves several UI Automation patterns
 * at once: invoke, scroll into view, selection item, selection container, item lookup within a
 * container, and virtualization. Each operation is a native method. The constructor calls the base
 * with nulls and then always throws UnsatisfiedLinkError, so no instance comes from this Java
 * body.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_;
import cli.System.Windows.Automation.Provider.IInvokeProvider;
import cli.System.Windows.Automation.Provider.IItemContainerProvider;
import cli.System.Windows.Automation.Provider.IRawElementProviderSimple;
import cli.System.Windows.Automation.Provider.IScrollItemProvider;
import cli.System.Windows.Automation.Provider.ISelectionItemProvider;
import cli.System.Windows.Automation.Provider.ISelectionProvider;
import cli.System.Windows.Automation.Provider.IVirtualizedItemProvider;
import cli.System.Windows.Point;

public final class DataGridItemAutomationPeer extends ItemAutomationPeer implements IInvokeProvider, IScrollItemProvider, ISelectionItemProvider, ISelectionProvider, IItemContainerProvider, IVirtualizedItemProvider
{
	public DataGridItemAutomationPeer(Object o, DataGridAutomationPeer peer)
	{
		// Java requires the superclass constructor call to come first; passing null fills
		// ItemAutomationPeer's two parameters before the unconditional throw.
		super(null, null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected native String GetClassNameCore();
	protected native AutomationControlType GetAutomationControlTypeCore();
	public final native void Invoke();
	@Override
	public native Object GetPattern(PatternInterface patternInterface);
	public final native void ScrollIntoView();
	public final native void Select();
	public final native void AddToSelection();
	public final native void RemoveFromSelection();
	public final native boolean get_IsSelected();
	public final native IRawElementProviderSimple get_SelectionContainer();
	public final native IRawElementProviderSimple[] GetSelection();
	public final native boolean get_CanSelectMultiple();
	public final native boolean get_IsSelectionRequired();
	public final native IRawElementProviderSimple FindItemByProperty(IRawElementProviderSimple startAfter, int propertyId, Object value);
	protected native AutomationPeer GetPeerFromPointCore(Point point);
	@Override
	protected native List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ GetChildrenCore();
}
