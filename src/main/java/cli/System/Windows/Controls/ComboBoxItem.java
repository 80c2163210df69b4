/*
 * Declares a ListBoxItem subclass with an IsHighlighted flag and protected native handlers for
 * mouse button, mouse enter, content change and keyboard focus events. Anyone can read the flag,
 * but its setter is restricted. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

public class ComboBoxItem extends cli.System.Windows.Controls.ListBoxItem implements cli.System.Windows.Markup.IAddChild, cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
	public ComboBoxItem()
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public static cli.System.Windows.DependencyProperty IsHighlightedProperty;
	public final native boolean get_IsHighlighted();
	/**
	 * Because the setter is protected final, only code in this package or in a subclass can change
	 * IsHighlighted, and no subclass can redeclare the setter.
	 */
	protected final native void set_IsHighlighted(boolean value);
	protected native void OnMouseLeftButtonDown(cli.System.Windows.Input.MouseButtonEventArgs e);
	protected native void OnMouseLeftButtonUp(cli.System.Windows.Input.MouseButtonEventArgs e);
	protected native void OnMouseEnter(cli.System.Windows.Input.MouseEventArgs e);
	protected native void OnContentChanged(Object oldContent, Object newContent);
	protected native void OnGotKeyboardFocus(cli.System.Windows.Input.KeyboardFocusChangedEventArgs e);
}
