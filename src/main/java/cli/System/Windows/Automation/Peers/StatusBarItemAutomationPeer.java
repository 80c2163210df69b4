/*
 * Declares the automation peer for one status bar item. It overrides just the class name and
 * control type natively and adds no GetChildrenCore override.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Controls.Primitives.StatusBarItem;

public class StatusBarItemAutomationPeer extends FrameworkElementAutomationPeer
{
	public StatusBarItemAutomationPeer(StatusBarItem owner)
	{
		super(null);
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	protected native String GetClassNameCore();
	
	protected native AutomationControlType GetAutomationControlTypeCore();
}
