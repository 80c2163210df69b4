/*
 * Declares the automation peer for a paged flow-document viewer, inheriting pattern lookup and
 * control type from DocumentViewerBaseAutomationPeer while replacing child listing and class name.
 * Construction already fails with UnsatisfiedLinkError in the base constructor chain.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_;
import cli.System.Windows.Controls.FlowDocumentPageViewer;

public class FlowDocumentPageViewerAutomationPeer extends DocumentViewerBaseAutomationPeer
{
	public FlowDocumentPageViewerAutomationPeer(FlowDocumentPageViewer viewer)
	{
		super(null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	@Override
	protected native List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ GetChildrenCore();
	@Override
	protected native String GetClassNameCore();
}
