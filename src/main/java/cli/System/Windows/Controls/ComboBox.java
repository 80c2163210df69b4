/*
 * Declares a Selector subclass with a drop-down and optional editable text. It has ten public
 * static DependencyProperty fields, native get_ and set_ pairs for most of them, and add_ and
 * remove_ pairs for two EventHandler events. It also has protected native hooks for selection,
 * focus, mouse and key input. The constructor always throws UnsatisfiedLinkError, so no instance
 * member can be reached from plain Java.
 */
package cli.System.Windows.Controls;

public class ComboBox extends cli.System.Windows.Controls.Primitives.Selector implements cli.System.Windows.Markup.IAddChild, cli.System.Windows.Controls.Primitives.IContainItemStorage, cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
	public ComboBox()
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Each field is static and non-final. There is one field per property name, including the
	 * three SelectionBox fields whose properties have getters only.
	 */
	public static cli.System.Windows.DependencyProperty MaxDropDownHeightProperty;
	public static cli.System.Windows.DependencyProperty IsDropDownOpenProperty;
	public static cli.System.Windows.DependencyProperty ShouldPreserveUserEnteredPrefixProperty;
	public static cli.System.Windows.DependencyProperty IsEditableProperty;
	public static cli.System.Windows.DependencyProperty TextProperty;
	public static cli.System.Windows.DependencyProperty IsReadOnlyProperty;
	public static cli.System.Windows.DependencyProperty SelectionBoxItemProperty;
	public static cli.System.Windows.DependencyProperty SelectionBoxItemTemplateProperty;
	public static cli.System.Windows.DependencyProperty SelectionBoxItemStringFormatProperty;
	public static cli.System.Windows.DependencyProperty StaysOpenOnEditProperty;
	public final native double get_MaxDropDownHeight();
	public final native void set_MaxDropDownHeight(double value);
	public final native boolean get_IsDropDownOpen();
	public final native void set_IsDropDownOpen(boolean value);
	public final native boolean get_ShouldPreserveUserEnteredPrefix();
	public final native void set_ShouldPreserveUserEnteredPrefix(boolean value);
	/**
	 * Both callbacks take a plain cli.System.EventArgs, the argument type of the EventHandler
	 * passed to add_DropDownOpened and add_DropDownClosed below.
	 */
	protected native void OnDropDownOpened(cli.System.EventArgs e);
	protected native void OnDropDownClosed(cli.System.EventArgs e);
	public final native boolean get_IsEditable();
	public final native void set_IsEditable(boolean value);
	public final native String get_Text();
	public final native void set_Text(String value);
	public final native boolean get_IsReadOnly();
	public final native void set_IsReadOnly(boolean value);
	/**
	 * SelectionBoxItem, its template and its string format can be read but not set from here.
	 * IsSelectionBoxHighlighted has a getter and no DependencyProperty field at all.
	 */
	public final native Object get_SelectionBoxItem();
	public final native cli.System.Windows.DataTemplate get_SelectionBoxItemTemplate();
	public final native String get_SelectionBoxItemStringFormat();
	public final native boolean get_StaysOpenOnEdit();
	public final native void set_StaysOpenOnEdit(boolean value);
	public final native boolean get_IsSelectionBoxHighlighted();
	/**
	 * Events are exposed as add_ and remove_ method pairs that take a cli.System.EventHandler, the
	 * same shape as add_PropertyChanged in CalendarDateRange.
	 */
	public final native void add_DropDownOpened(cli.System.EventHandler value);
	public final native void remove_DropDownOpened(cli.System.EventHandler value);
	public final native void add_DropDownClosed(cli.System.EventHandler value);
	public final native void remove_DropDownClosed(cli.System.EventHandler value);
	/**
	 * The remaining members, all native, cover selection changes, item containers, keyboard focus,
	 * mouse capture, key input, template application and automation peers. Among them only
	 * OnApplyTemplate is public.
	 */
	protected native void OnSelectionChanged(cli.System.Windows.Controls.SelectionChangedEventArgs e);
	protected native boolean get_HandlesScrolling();
	protected native void PrepareContainerForItemOverride(cli.System.Windows.DependencyObject element, Object item);
	protected native void OnIsKeyboardFocusWithinChanged(cli.System.Windows.DependencyPropertyChangedEventArgs e);
	protected native void OnIsMouseCapturedChanged(cli.System.Windows.DependencyPropertyChangedEventArgs e);
	/**
	 * get_HandlesScrolling and get_HasEffectiveKeyboardFocus are protected read-only flags with no
	 * setter in this class.
	 */
	protected native boolean get_HasEffectiveKeyboardFocus();
	protected native boolean IsItemItsOwnContainerOverride(Object item);
	protected native cli.System.Windows.DependencyObject GetContainerForItemOverride();
	protected native void OnPreviewKeyDown(cli.System.Windows.Input.KeyEventArgs e);
	protected native void OnKeyDown(cli.System.Windows.Input.KeyEventArgs e);
	public native void OnApplyTemplate();
	protected native void OnMouseLeftButtonUp(cli.System.Windows.Input.MouseButtonEventArgs e);
	protected native cli.System.Windows.Automation.Peers.AutomationPeer OnCreateAutomationPeer();
}
