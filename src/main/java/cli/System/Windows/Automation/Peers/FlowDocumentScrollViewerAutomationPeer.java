/*
 * Declares the automation peer for a scrolling flow-document viewer; pattern lookup, children,
 * control type and class name are native overrides of FrameworkElementAutomationPeer.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_;
import cli.System.Windows.Controls.FlowDocumentScrollViewer;

public class FlowDocumentScrollViewerAutomationPeer extends FrameworkElementAutomationPeer
{
	public FlowDocumentScrollViewerAutomationPeer(FlowDocumentScrollViewer viewer)
	{
		super(null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Answers a pattern request with a provider object, or with null, following the AutomationPeer
	 * contract.
	 */
	public native Object GetPattern(PatternInterface patternInterface);
	protected native List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ GetChildrenCore();
	protected native AutomationControlType GetAutomationControlTypeCore();
	protected native String GetClassNameCore();
}
