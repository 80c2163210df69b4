/*
 * Declares the Java binding to the WPF button that keeps a checked state. Each click goes through
 * OnClick and OnToggle to move IsChecked to its next state, and that raises the Checked, Unchecked
 * or Indeterminate event. IsThreeState decides whether the indeterminate state is part of the
 * cycle.
 */
package cli.System.Windows.Controls.Primitives;

public class ToggleButton extends cli.System.Windows.Controls.Primitives.ButtonBase implements cli.System.Windows.Input.ICommandSource, cli.System.Windows.Markup.IAddChild, cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
	public static cli.System.Windows.RoutedEvent CheckedEvent;
	public static cli.System.Windows.RoutedEvent UncheckedEvent;
	public static cli.System.Windows.RoutedEvent IndeterminateEvent;
	/**
	 * IsCheckedProperty and IsThreeStateProperty identify the properties behind get_IsChecked and
	 * get_IsThreeState, for use in bindings and styles.
	 */
	public static cli.System.Windows.DependencyProperty IsCheckedProperty;
	public static cli.System.Windows.DependencyProperty IsThreeStateProperty;

	/**
	 * The constructor always throws UnsatisfiedLinkError naming IKVM.NET, so no instance can be
	 * created on another JVM.
	 */
	public ToggleButton() { if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public final native void add_Checked(cli.System.Windows.RoutedEventHandler value);

	public final native void remove_Checked(cli.System.Windows.RoutedEventHandler value);

	public final native void add_Unchecked(cli.System.Windows.RoutedEventHandler value);

	public final native void remove_Unchecked(cli.System.Windows.RoutedEventHandler value);

	public final native void add_Indeterminate(cli.System.Windows.RoutedEventHandler value);

	public final native void remove_Indeterminate(cli.System.Windows.RoutedEventHandler value);

	/**
	 * IsChecked is read and written through the same wrapper type, so code that sets it must build
	 * a value of that type.
	 */
	public final native cli.System.Nullable$$00601_$$$_Z_$$$$_ get_IsChecked();

	public final native void set_IsChecked(cli.System.Nullable$$00601_$$$_Z_$$$$_ value);

	/**
	 * OnChecked, OnUnchecked and OnIndeterminate are the protected hooks behind the three routed
	 * events. An override that skips super skips the native raising of the event.
	 */
	protected native void OnChecked(cli.System.Windows.RoutedEventArgs e);

	protected native void OnUnchecked(cli.System.Windows.RoutedEventArgs e);

	protected native void OnIndeterminate(cli.System.Windows.RoutedEventArgs e);

	/**
	 * When IsThreeState is false, a click only switches between checked and unchecked.
	 */
	public final native boolean get_IsThreeState();

	public final native void set_IsThreeState(boolean value);

	protected native cli.System.Windows.Automation.Peers.AutomationPeer OnCreateAutomationPeer();

	@Override
	protected native void OnClick();

	@Override
	public native java.lang.String ToString();

	/**
	 * OnToggle is the protected step that changes IsChecked, so a subclass can override it to
	 * change the order in which the states cycle.
	 */
	protected native void OnToggle();
}
