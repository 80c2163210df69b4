/*
 * Freezable description of one thumbnail toolbar button. Ten public static DependencyProperty
 * fields line up one to one with ten native get_/set_ pairs: visibility, dismiss-on-click, image,
 * background visibility, description, enabled, interactive, command, command parameter and command
 * target. The last three satisfy ICommandSource, so clicking can run a command, and a Click event
 * is exposed through add_/remove_. The constructor throws UnsatisfiedLinkError unconditionally,
 * and CreateInstanceCore gives the framework a fresh instance when copying.
 */
package cli.System.Windows.Shell;

public final class ThumbButtonInfo extends cli.System.Windows.Freezable implements cli.System.Windows.Input.ICommandSource
{
	public ThumbButtonInfo()
	{
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    /**
     * Static, not final, and with no initializer here; each field names the property served by the
     * get_/set_ pair of the same stem.
     */
    public static cli.System.Windows.DependencyProperty VisibilityProperty;

    public static cli.System.Windows.DependencyProperty DismissWhenClickedProperty;

    public static cli.System.Windows.DependencyProperty ImageSourceProperty;

    public static cli.System.Windows.DependencyProperty IsBackgroundVisibleProperty;

    public static cli.System.Windows.DependencyProperty DescriptionProperty;

    public static cli.System.Windows.DependencyProperty IsEnabledProperty;

    public static cli.System.Windows.DependencyProperty IsInteractiveProperty;

    /**
     * These three fields back the ICommandSource members get_Command, get_CommandParameter and
     * get_CommandTarget.
     */
    public static cli.System.Windows.DependencyProperty CommandProperty;

    public static cli.System.Windows.DependencyProperty CommandParameterProperty;

    public static cli.System.Windows.DependencyProperty CommandTargetProperty;

    /**
     * Freezable hook that returns a new ThumbButtonInfo when the framework clones or copies the
     * object.
     */
    protected native cli.System.Windows.Freezable CreateInstanceCore();

    /**
     * Visibility is the framework's own Visibility type, not a boolean like the enabled and
     * interactive flags.
     */
    public final native cli.System.Windows.Visibility get_Visibility();

    public final native void set_Visibility(cli.System.Windows.Visibility value);

    /**
     * Like IsEnabled and IsInteractive below, this is a plain boolean pair with native bodies.
     */
    public final native boolean get_DismissWhenClicked();

    public final native void set_DismissWhenClicked(boolean value);

    public final native cli.System.Windows.Media.ImageSource get_ImageSource();

    public final native void set_ImageSource(cli.System.Windows.Media.ImageSource value);

    public final native boolean get_IsBackgroundVisible();

    public final native void set_IsBackgroundVisible(boolean value);

    public final native String get_Description();

    public final native void set_Description(String value);

    public final native boolean get_IsEnabled();

    public final native void set_IsEnabled(boolean value);

    public final native boolean get_IsInteractive();

    public final native void set_IsInteractive(boolean value);

    /**
     * Click uses the non-generic EventHandler; to unsubscribe, pass remove_Click the same handler
     * instance that was given to add_Click.
     */
    public final native void add_Click(cli.System.EventHandler value);

    public final native void remove_Click(cli.System.EventHandler value);

    public final native cli.System.Windows.Input.ICommand get_Command();

    public final native void set_Command(cli.System.Windows.Input.ICommand value);

    /**
     * The parameter is typed as Object, so any value may be stored; its meaning is left to the
     * command that receives it.
     */
    public final native Object get_CommandParameter();

    public final native void set_CommandParameter(Object value);

    /**
     * The target is an IInputElement, the same type WindowChrome uses for its per-element
     * settings.
     */
    public final native cli.System.Windows.IInputElement get_CommandTarget();

    public final native void set_CommandTarget(cli.System.Windows.IInputElement value);
}
