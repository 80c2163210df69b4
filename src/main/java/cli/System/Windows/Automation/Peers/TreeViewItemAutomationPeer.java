/*
 * Peer for a tree view item element that is itself an items control. It both holds child item
 * peers and acts as an item, with the expand-collapse, selection-item, scroll-item and
 * item-container patterns. It overrides both FindOrCreateItemAutomationPeer and
 * CreateItemAutomationPeer along with GetChildrenCore, and every method is native.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_;
import cli.System.Windows.Automation.ExpandCollapseState;
import cli.System.Windows.Automation.Provider.IExpandCollapseProvider;
import cli.System.Windows.Automation.Provider.IItemContainerProvider;
import cli.System.Windows.Automation.Provider.IRawElementProviderSimple;
import cli.System.Windows.Automation.Provider.IScrollItemProvider;
import cli.System.Windows.Automation.Provider.ISelectionItemProvider;
import cli.System.Windows.Controls.TreeViewItem;

public class TreeViewItemAutomationPeer extends ItemsControlAutomationPeer implements IExpandCollapseProvider, ISelectionItemProvider, IScrollItemProvider, IItemContainerProvider
{
	/**
	 * Unlike TreeViewDataItemAutomationPeer, this peer is built from a TreeViewItem element rather
	 * than a data object. Its constructor likewise throws before the owner is used.
	 */
	public TreeViewItemAutomationPeer(TreeViewItem owner)
	{
		super(null);
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	protected native String GetClassNameCore();
	
	protected native AutomationControlType GetAutomationControlTypeCore();
	
	@Override
	public native Object GetPattern(PatternInterface patternInterface);
	
	@Override
	protected native List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ GetChildrenCore();
	
	@Override
	protected native ItemAutomationPeer FindOrCreateItemAutomationPeer(Object item);
	
	@Override
	protected native ItemAutomationPeer CreateItemAutomationPeer(Object item);
	
	public final native void Expand();
	
	public final native void Collapse();
	
	public final native ExpandCollapseState get_ExpandCollapseState();
	
	public final native void Select();
	
	public final native void AddToSelection();
	
	public final native void RemoveFromSelection();
	
	public final native boolean get_IsSelected();
	
	public final native IRawElementProviderSimple get_SelectionContainer();
	
	public final native void ScrollIntoView();
}
