/*
 * Declares a ButtonBase subclass with IsDefault, IsCancel and IsDefaulted properties, each with a
 * static DependencyProperty field, plus native automation-peer creation and click handling. The
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

public class Button extends cli.System.Windows.Controls.Primitives.ButtonBase implements cli.System.Windows.Input.ICommandSource, cli.System.Windows.Markup.IAddChild, cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{

	public Button()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public static cli.System.Windows.DependencyProperty IsDefaultProperty;

	public static cli.System.Windows.DependencyProperty IsCancelProperty;

	public static cli.System.Windows.DependencyProperty IsDefaultedProperty;

	public native final boolean get_IsDefault();

	public native final void set_IsDefault(boolean value);

	public native final boolean get_IsCancel();

	public native final void set_IsCancel(boolean value);

	/**
	 * IsDefaulted has only a getter, while IsDefault and IsCancel also have setters.
	 */
	public native final boolean get_IsDefaulted();

	protected native cli.System.Windows.Automation.Peers.AutomationPeer OnCreateAutomationPeer();

	/**
	 * Overrides the superclass click hook; it is protected, takes no arguments and returns
	 * nothing.
	 */
	@Override
	protected native void OnClick();

}
