/*
 * Abstract peer for one item inside a selector. It pairs the item object with its
 * SelectorAutomationPeer and implements the selection-item and virtualized-item patterns through
 * final native methods.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Automation.Provider.IRawElementProviderSimple;
import cli.System.Windows.Automation.Provider.ISelectionItemProvider;
import cli.System.Windows.Automation.Provider.IVirtualizedItemProvider;

public abstract class SelectorItemAutomationPeer extends ItemAutomationPeer implements ISelectionItemProvider, IVirtualizedItemProvider
{
	protected SelectorItemAutomationPeer(Object o, SelectorAutomationPeer selectorAutomationPeer)
	{
		// Both arguments are discarded. The casts only fix which super constructor overload
		// receives the two nulls.
		super((Object)null, (ItemsControlAutomationPeer)null);
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	@Override
	public native Object GetPattern(PatternInterface patternInterface);
	
	/**
	 * Select, AddToSelection and RemoveFromSelection are final, so TabItemAutomationPeer and other
	 * subclasses share them unchanged.
	 */
	public final native void Select();
	
	public final native void AddToSelection();
	
	public final native void RemoveFromSelection();
	
	public final native boolean get_IsSelected();
	
	public final native IRawElementProviderSimple get_SelectionContainer();
}
