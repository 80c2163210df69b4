/*
 * Declares the automation peer for a thumb control, giving its class name, control type and
 * content-element flag through native methods. Construction always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Controls.Primitives.Thumb;

public class ThumbAutomationPeer extends FrameworkElementAutomationPeer
{
	public ThumbAutomationPeer(Thumb owner)
	{
		super(null);
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	protected native String GetClassNameCore();
	
	protected native AutomationControlType GetAutomationControlTypeCore();
	
	protected native boolean IsContentElementCore();
}
