/*
 * Declares the automation peer for a status bar. Unlike StatusBarItemAutomationPeer, it also
 * overrides GetChildrenCore, so the bar supplies its own child peer list from native code.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_;
import cli.System.Windows.Controls.Primitives.StatusBar;

public class StatusBarAutomationPeer extends FrameworkElementAutomationPeer
{
	/**
	 * The StatusBar owner is not kept; the constructor throws right after super(null).
	 */
	public StatusBarAutomationPeer(StatusBar owner)
	{
		super(null);
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	protected native String GetClassNameCore();
	
	protected native AutomationControlType GetAutomationControlTypeCore();
	
	protected native List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ GetChildrenCore();
}
