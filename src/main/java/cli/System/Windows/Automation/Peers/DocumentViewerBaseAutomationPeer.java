/*
 * Declares the shared automation peer for document viewer controls, which the document viewer and
 * flow-document page viewer peers extend. It supplies pattern lookup, children, control type and
 * class name natively. Its constructor, like the FrameworkElementAutomationPeer constructor it
 * calls, always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_;
import cli.System.Windows.Controls.Primitives.DocumentViewerBase;

public class DocumentViewerBaseAutomationPeer extends FrameworkElementAutomationPeer
{
	public DocumentViewerBaseAutomationPeer(DocumentViewerBase base)
	{
		super(null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native Object GetPattern(PatternInterface patternInterface);
	protected native List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ GetChildrenCore();
	protected native AutomationControlType GetAutomationControlTypeCore();
	protected native String GetClassNameCore();
}
