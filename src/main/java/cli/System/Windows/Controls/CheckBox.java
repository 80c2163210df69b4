/*
 * Declares a ToggleButton subclass that redeclares three protected native hooks: one creates the
 * automation peer, one handles key-down and one handles access keys.
 */
package cli.System.Windows.Controls;

public class CheckBox extends cli.System.Windows.Controls.Primitives.ToggleButton implements cli.System.Windows.Input.ICommandSource, cli.System.Windows.Markup.IAddChild, cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
	/**
	 * Like every constructor in these classes, it always throws UnsatisfiedLinkError, so no
	 * CheckBox can be created on a plain JVM.
	 */
	public CheckBox()
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected native cli.System.Windows.Automation.Peers.AutomationPeer OnCreateAutomationPeer();
	protected native void OnKeyDown(cli.System.Windows.Input.KeyEventArgs e);
	protected native void OnAccessKey(cli.System.Windows.Input.AccessKeyEventArgs e);
}
