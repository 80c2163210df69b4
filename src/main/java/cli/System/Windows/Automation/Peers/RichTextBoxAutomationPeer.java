/*
 * Exposes a rich text box to UI Automation as a text peer. The constructor ignores its owner and
 * always throws UnsatisfiedLinkError, and each method is native with no Java body, so nothing in
 * this class runs on a plain JVM.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_;
import cli.System.Windows.Controls.RichTextBox;

public class RichTextBoxAutomationPeer extends TextAutomationPeer
{
	public RichTextBoxAutomationPeer(RichTextBox owner)
	{
		super(null);
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	protected native String GetClassNameCore();
	
	protected native AutomationControlType GetAutomationControlTypeCore();
	
	public native Object GetPattern(PatternInterface patternInterface);
	
	protected native List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ GetChildrenCore();
}
