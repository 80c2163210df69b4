/*
 * Declares an automation peer taking a Viewport3D; its constructor always throws
 * UnsatisfiedLinkError and its two methods are native, so nothing runs under a plain JVM.
 */
package cli.System.Windows.Automation.Peers;

public class Viewport3DAutomationPeer extends cli.System.Windows.Automation.Peers.FrameworkElementAutomationPeer
{

	public Viewport3DAutomationPeer(cli.System.Windows.Controls.Viewport3D parent)
	{
		super((cli.System.Windows.FrameworkElement) null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	protected native String GetClassNameCore();

	protected native cli.System.Windows.Automation.Peers.AutomationControlType GetAutomationControlTypeCore();

}
