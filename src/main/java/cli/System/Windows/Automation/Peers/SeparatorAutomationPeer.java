/*
 * Declares the automation peer for a separator, with its class name, control type and
 * content-element flag supplied by native methods. Construction always fails with
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Controls.Separator;

public class SeparatorAutomationPeer extends FrameworkElementAutomationPeer
{
	public SeparatorAutomationPeer(Separator owner)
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
