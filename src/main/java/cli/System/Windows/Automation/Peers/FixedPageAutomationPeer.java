/*
 * Declares the automation peer for a fixed page, overriding only class name and control type.
 * Construction always throws UnsatisfiedLinkError through the base constructor.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Documents.FixedPage;

public class FixedPageAutomationPeer extends FrameworkElementAutomationPeer
{
	public FixedPageAutomationPeer(FixedPage page)
	{
		super(null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected native String GetClassNameCore();
	protected native AutomationControlType GetAutomationControlTypeCore();
}
