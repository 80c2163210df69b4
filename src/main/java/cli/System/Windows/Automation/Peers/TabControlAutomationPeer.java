/*
 * Specializes the selector peer for a tab control. CreateItemAutomationPeer is the hook that
 * builds a peer per tab item, and the class name, control type and clickable point are native
 * overrides.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Automation.Provider.IItemContainerProvider;
import cli.System.Windows.Automation.Provider.ISelectionProvider;
import cli.System.Windows.Controls.TabControl;
import cli.System.Windows.Point;

public class TabControlAutomationPeer extends SelectorAutomationPeer implements ISelectionProvider, IItemContainerProvider
{
	/**
	 * Passes null where SelectorAutomationPeer expects a Selector, and the throw follows
	 * immediately.
	 */
	public TabControlAutomationPeer(TabControl owner)
	{
		super(null);
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	@Override
	protected native ItemAutomationPeer CreateItemAutomationPeer(Object item);
	
	@Override
	protected native AutomationControlType GetAutomationControlTypeCore();
	
	protected native String GetClassNameCore();
	
	protected native Point GetClickablePointCore();
}
