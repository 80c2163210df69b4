/*
 * Declares the automation peer base for framework content elements, adding automation id, help
 * text and labeled-by lookups on top of ContentElementAutomationPeer. Its constructor always
 * throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.FrameworkContentElement;

public class FrameworkContentElementAutomationPeer extends ContentElementAutomationPeer
{
	public FrameworkContentElementAutomationPeer(FrameworkContentElement element)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected native String GetAutomationIdCore();
	protected native String GetHelpTextCore();
	protected native AutomationPeer GetLabeledByCore();
}
