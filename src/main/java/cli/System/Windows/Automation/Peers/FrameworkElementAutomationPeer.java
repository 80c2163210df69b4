/*
 * Declares the base automation peer for framework elements, with automation id, name and help text
 * lookups. Subclasses such as the expander peer inherit its always-throwing constructor.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.FrameworkElement;

public class FrameworkElementAutomationPeer extends UIElementAutomationPeer
{
	public FrameworkElementAutomationPeer(FrameworkElement element)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected native String GetAutomationIdCore();
	protected native String GetNameCore();
	protected native String GetHelpTextCore();
}
