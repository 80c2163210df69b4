/*
 * Declares the automation peer for a user control, with its class name and control type supplied
 * by native methods. Constructing it always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Controls.UserControl;

public class UserControlAutomationPeer extends FrameworkElementAutomationPeer
{
	public UserControlAutomationPeer(UserControl owner)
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
