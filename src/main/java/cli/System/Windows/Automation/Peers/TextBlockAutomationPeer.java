/*
 * Declares the automation peer for a text block. It supplies its own children list and overrides
 * the control type, class name and control-element flag, each through native code with no Java
 * body.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_;
import cli.System.Windows.Controls.TextBlock;

public class TextBlockAutomationPeer extends FrameworkElementAutomationPeer
{
	public TextBlockAutomationPeer(TextBlock owner)
	{
		super(null);
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	protected native List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ GetChildrenCore();
	
	protected native AutomationControlType GetAutomationControlTypeCore();
	
	protected native String GetClassNameCore();
	
	protected native boolean IsControlElementCore();
}
