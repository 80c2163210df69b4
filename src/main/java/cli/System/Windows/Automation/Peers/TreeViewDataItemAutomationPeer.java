/*
 * Peer for a data item in a tree view, combining the selection-item, scroll-item, expand-collapse
 * and virtualized-item patterns. The constructor takes a parent of the same type, and
 * get_ParentDataItemAutomationPeer returns one, which lets nested items link upward. Every method
 * is native, and the constructor always throws.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Automation.ExpandCollapseState;
import cli.System.Windows.Automation.Provider.IExpandCollapseProvider;
import cli.System.Windows.Automation.Provider.IRawElementProviderSimple;
import cli.System.Windows.Automation.Provider.IScrollItemProvider;
import cli.System.Windows.Automation.Provider.ISelectionItemProvider;
import cli.System.Windows.Automation.Provider.IVirtualizedItemProvider;

public class TreeViewDataItemAutomationPeer extends ItemAutomationPeer implements ISelectionItemProvider, IScrollItemProvider, IExpandCollapseProvider, IVirtualizedItemProvider
{
	public TreeViewDataItemAutomationPeer(Object owner, ItemsControlAutomationPeer itemsControlAutomationPeer, TreeViewDataItemAutomationPeer parent)
	{
		// None of the three arguments, including the parent link, is stored. Super receives two
		// nulls whose casts select its two-argument constructor.
		super((Object)null, (ItemsControlAutomationPeer)null);
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	@Override
	public native Object GetPattern(PatternInterface patternInterface);
	
	protected native String GetClassNameCore();
	
	protected native AutomationControlType GetAutomationControlTypeCore();
	
	public final native TreeViewDataItemAutomationPeer get_ParentDataItemAutomationPeer();
	
	public final native void Select();
	
	public final native void AddToSelection();
	
	public final native void RemoveFromSelection();
	
	public final native boolean get_IsSelected();
	
	public final native IRawElementProviderSimple get_SelectionContainer();
	
	public final native void ScrollIntoView();
	
	/**
	 * Expand and Collapse change the state that get_ExpandCollapseState reports.
	 */
	public final native void Expand();
	
	public final native void Collapse();
	
	public final native ExpandCollapseState get_ExpandCollapseState();
}
