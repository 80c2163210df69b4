/*
 * Wraps a TabItem element in a framework-element peer with no overrides. Its only constructor
 * always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Controls.TabItem;

public class TabItemWrapperAutomationPeer extends FrameworkElementAutomationPeer
{
	public TabItemWrapperAutomationPeer(TabItem owner)
	{
		super(null);
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
