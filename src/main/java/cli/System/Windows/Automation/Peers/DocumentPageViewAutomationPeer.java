/*
 * Declares the automation peer for the view of one document page. It overrides only child listing
 * and the automation id and keeps the rest of FrameworkElementAutomationPeer's behavior, and
 * construction always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_;
import cli.System.Windows.Controls.Primitives.DocumentPageView;

public class DocumentPageViewAutomationPeer extends FrameworkElementAutomationPeer
{
	public DocumentPageViewAutomationPeer(DocumentPageView view)
	{
		super(null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected native List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ GetChildrenCore();
	@Override
	protected native String GetAutomationIdCore();
}
