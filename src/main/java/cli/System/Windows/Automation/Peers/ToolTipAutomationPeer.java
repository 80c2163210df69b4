/*
 * Declares the automation peer for a tooltip, overriding only the class name and control type
 * natively. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Controls.ToolTip;

public class ToolTipAutomationPeer extends FrameworkElementAutomationPeer
{
	public ToolTipAutomationPeer(ToolTip owner)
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
