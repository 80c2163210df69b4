/*
 * Declares an automation peer for a Window whose constructor always throws UnsatisfiedLinkError;
 * its four protected methods are native with no Java body, and one is marked as overriding a
 * superclass method.
 */
package cli.System.Windows.Automation.Peers;

public class WindowAutomationPeer extends cli.System.Windows.Automation.Peers.FrameworkElementAutomationPeer
{

	public WindowAutomationPeer(cli.System.Windows.Window owner)
	{
		super((cli.System.Windows.FrameworkElement) null);
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	protected native String GetClassNameCore();

	@Override
	protected native String GetNameCore();

	protected native cli.System.Windows.Automation.Peers.AutomationControlType GetAutomationControlTypeCore();

	protected native cli.System.Windows.Rect GetBoundingRectangleCore();

}
