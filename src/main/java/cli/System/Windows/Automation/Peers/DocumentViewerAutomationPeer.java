/*
 * Declares the automation peer for a document viewer, refining DocumentViewerBaseAutomationPeer
 * with its own class name and pattern lookup. Constructing it fails in the base constructor chain
 * with UnsatisfiedLinkError.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Controls.DocumentViewer;

public class DocumentViewerAutomationPeer extends DocumentViewerBaseAutomationPeer
{
	public DocumentViewerAutomationPeer(DocumentViewer viewer)
	{
		super(null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	@Override
	protected native String GetClassNameCore();
	@Override
	public native Object GetPattern(PatternInterface patternInterface);
}
