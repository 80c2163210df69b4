/*
 * Declares the automation peer for a navigation frame, overriding only class name and control
 * type; its constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Controls.Frame;

public class FrameAutomationPeer extends FrameworkElementAutomationPeer
{
	public FrameAutomationPeer(Frame frame)
	{
		super(null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected native String GetClassNameCore();
	protected native AutomationControlType GetAutomationControlTypeCore();
}
