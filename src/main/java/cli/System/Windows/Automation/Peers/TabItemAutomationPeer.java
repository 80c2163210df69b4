/*
 * Peer for a single tab as a data item of a TabControlAutomationPeer. It inherits selection
 * behaviour from SelectorItemAutomationPeer and overrides the name, class name, control type and
 * children with native methods.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_;
import cli.System.Windows.Automation.Provider.ISelectionItemProvider;
import cli.System.Windows.Automation.Provider.IVirtualizedItemProvider;

public class TabItemAutomationPeer extends SelectorItemAutomationPeer implements ISelectionItemProvider, IVirtualizedItemProvider
{
	/**
	 * The parent is typed TabControlAutomationPeer, which is narrower than the
	 * SelectorAutomationPeer the super constructor accepts.
	 */
	public TabItemAutomationPeer(Object item, TabControlAutomationPeer parent)
	{
		super((Object)null, (SelectorAutomationPeer)null);
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	protected native String GetClassNameCore();
	
	protected native AutomationControlType GetAutomationControlTypeCore();
	
	@Override
	protected native String GetNameCore();
	
	@Override
	protected native List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ GetChildrenCore();
}
