package cli.System.Windows.Controls;

/**
 * Represents a horizontal or vertical line used to divide elements such as menu items or toolbar items.
 */
public class Separator extends cli.System.Windows.Controls.Control implements cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
	/**
	 * Only constructor; it always throws UnsatisfiedLinkError outside IKVM.NET. Any subclass
	 * constructor fails the same way.
	 */
	public Separator()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Creates a SeparatorAutomationPeer for this Separator.
	 */
	protected native cli.System.Windows.Automation.Peers.AutomationPeer OnCreateAutomationPeer();
}
