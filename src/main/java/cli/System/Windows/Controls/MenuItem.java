/*
 * Declares a headered menu entry that is also a command source. Its state is exposed as native
 * getter/setter pairs, its routed events as add_/remove_ handler pairs, and its input handling as
 * protected native callbacks. Static RoutedEvent and DependencyProperty fields are the shared
 * identifiers for those events and properties. Static native methods return resource keys for four
 * item templates and a separator style. IsPressed and IsHighlighted have public getters but
 * protected setters, while Role and IsSuspendingPopupAnimation have getters only, so outside code
 * can read those values but cannot set them through this class. Construction always fails with
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

import cli.System.Collections.Specialized.NotifyCollectionChangedEventArgs;
import cli.System.ComponentModel.ISupportInitialize;
import cli.System.EventArgs;
import cli.System.Windows.Automation.Peers.AutomationPeer;
import cli.System.Windows.Controls.Primitives.IContainItemStorage;
import cli.System.Windows.DependencyObject;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.DependencyPropertyChangedEventArgs;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Input.AccessKeyEventArgs;
import cli.System.Windows.Input.ICommand;
import cli.System.Windows.Input.ICommandSource;
import cli.System.Windows.Input.KeyEventArgs;
import cli.System.Windows.Input.KeyboardFocusChangedEventArgs;
import cli.System.Windows.Input.MouseButtonEventArgs;
import cli.System.Windows.Input.MouseEventArgs;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.ResourceKey;
import cli.System.Windows.RoutedEvent;
import cli.System.Windows.RoutedEventArgs;
import cli.System.Windows.RoutedEventHandler;

public class MenuItem extends HeaderedItemsControl implements ICommandSource, IAddChild, IContainItemStorage, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable {
	
	public MenuItem() {
		super();
		// The HeaderedItemsControl constructor runs first, and then every construction attempt
		// ends in UnsatisfiedLinkError.
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * These event identifiers are public, static and non-final, so any code can reassign them.
	 * Each one matches by name an add_/remove_ method pair further down.
	 */
	public static RoutedEvent ClickEvent;
	public static RoutedEvent CheckedEvent;
	public static RoutedEvent UncheckedEvent;
	public static RoutedEvent SubmenuOpenedEvent;
	public static RoutedEvent SubmenuClosedEvent;
	/**
	 * These are the property identifiers for the accessors below, but not every property has a
	 * public setter here. For example, IsPressed can only be set through a protected method, and
	 * Role has no setter at all.
	 */
	public static DependencyProperty CommandProperty;
	public static DependencyProperty CommandParameterProperty;
	public static DependencyProperty CommandTargetProperty;
	public static DependencyProperty IsSubmenuOpenProperty;
	public static DependencyProperty RoleProperty;
	public static DependencyProperty IsCheckableProperty;
	public static DependencyProperty IsPressedProperty;
	public static DependencyProperty IsHighlightedProperty;
	public static DependencyProperty IsCheckedProperty;
	public static DependencyProperty StaysOpenOnClickProperty;
	public static DependencyProperty InputGestureTextProperty;
	public static DependencyProperty IconProperty;
	public static DependencyProperty IsSuspendingPopupAnimationProperty;
	public static DependencyProperty ItemContainerTemplateSelectorProperty;
	public static DependencyProperty UsesItemContainerTemplateProperty;

	/**
	 * These getters are static, so the keys can be read without a MenuItem instance, which is the
	 * only way to reach them while the constructor always throws.
	 */
	public static native ResourceKey get_TopLevelItemTemplateKey();

	public static native ResourceKey get_TopLevelHeaderTemplateKey();

	public static native ResourceKey get_SubmenuItemTemplateKey();

	public static native ResourceKey get_SubmenuHeaderTemplateKey();

	/**
	 * Subscription and removal come in pairs. To unsubscribe, pass remove_Click the same handler
	 * object that was given to add_Click.
	 */
	public final native void add_Click(RoutedEventHandler handler);

	public final native void remove_Click(RoutedEventHandler handler);

	public final native void add_Checked(RoutedEventHandler handler);

	public final native void remove_Checked(RoutedEventHandler handler);

	public final native void add_Unchecked(RoutedEventHandler handler);

	public final native void remove_Unchecked(RoutedEventHandler handler);

	public final native void add_SubmenuOpened(RoutedEventHandler handler);

	public final native void remove_SubmenuOpened(RoutedEventHandler handler);

	public final native void add_SubmenuClosed(RoutedEventHandler handler);

	public final native void remove_SubmenuClosed(RoutedEventHandler handler);

	public final native ICommand get_Command();

	public final native void set_Command(ICommand value);

	/**
	 * Unlike the public final accessors, this method is protected and non-final, so a subclass may
	 * override how the enabled state is computed.
	 */
	protected native boolean get_IsEnabledCore();

	public final native Object get_CommandParameter();

	public final native void set_CommandParameter(Object value);

	public final native IInputElement get_CommandTarget();

	public final native void set_CommandTarget(IInputElement value);

	public final native boolean get_IsSubmenuOpen();

	public final native void set_IsSubmenuOpen(boolean value);

	protected native void OnSubmenuOpened(RoutedEventArgs e);

	protected native void OnSubmenuClosed(RoutedEventArgs e);

	/**
	 * Role is read-only here because no set_Role exists. The returned MenuItemRole carries its int
	 * code in Value; for example, a top-level header gives 1.
	 */
	public final native MenuItemRole get_Role();

	public final native boolean get_IsCheckable();

	public final native void set_IsCheckable(boolean value);

	public final native boolean get_IsPressed();

	/**
	 * The getter is public but the setter is protected, so only this class, its subclasses and
	 * classes in the same package can change the pressed flag. The same split applies to
	 * IsHighlighted below.
	 */
	protected final native void set_IsPressed(boolean value);

	public final native boolean get_IsHighlighted();

	protected final native void set_IsHighlighted(boolean value);

	public final native boolean get_IsChecked();

	public final native void set_IsChecked(boolean value);

	protected native void OnChecked(RoutedEventArgs e);

	protected native void OnUnchecked(RoutedEventArgs e);

	public final native boolean get_StaysOpenOnClick();

	public final native void set_StaysOpenOnClick(boolean value);

	public final native String get_InputGestureText();

	public final native void set_InputGestureText(String value);

	public final native Object get_Icon();

	public final native void set_Icon(Object value);

	/**
	 * This getter has no setter in this class, so the flag cannot be changed through MenuItem.
	 */
	public final native boolean get_IsSuspendingPopupAnimation();

	public final native ItemContainerTemplateSelector get_ItemContainerTemplateSelector();

	public final native void set_ItemContainerTemplateSelector(ItemContainerTemplateSelector value);

	public final native boolean get_UsesItemContainerTemplate();

	public final native void set_UsesItemContainerTemplate(boolean value);

	protected native AutomationPeer OnCreateAutomationPeer();

	@Override
	protected native void OnInitialized(EventArgs e);

	@Override
	protected native void PrepareContainerForItemOverride(DependencyObject element, Object item);

	/**
	 * OnClick is protected, takes no arguments and is not final, so subclasses can override what
	 * happens on a click.
	 */
	protected native void OnClick();

	protected native void OnMouseLeftButtonDown(MouseButtonEventArgs e);

	protected native void OnMouseRightButtonDown(MouseButtonEventArgs e);

	protected native void OnMouseLeftButtonUp(MouseButtonEventArgs e);

	protected native void OnMouseRightButtonUp(MouseButtonEventArgs e);

	protected native void OnMouseLeave(MouseEventArgs e);

	protected native void OnMouseMove(MouseEventArgs e);

	protected native void OnMouseEnter(MouseEventArgs e);

	protected native void OnGotKeyboardFocus(KeyboardFocusChangedEventArgs e);

	protected native void OnIsKeyboardFocusWithinChanged(DependencyPropertyChangedEventArgs e);

	@Override
	protected native boolean get_HandlesScrolling();

	@Override
	protected native void OnKeyDown(KeyEventArgs e);

	protected native void OnAccessKey(AccessKeyEventArgs e);

	@Override
	protected native void OnItemsChanged(NotifyCollectionChangedEventArgs e);

	@Override
	protected native boolean IsItemItsOwnContainerOverride(Object item);

	@Override
	protected native boolean ShouldApplyItemContainerStyle(DependencyObject container, Object item);

	@Override
	protected native DependencyObject GetContainerForItemOverride();

	@Override
	protected native void OnVisualParentChanged(DependencyObject oldParent);

	/**
	 * This method stays public; an override may not narrow visibility, so any subclass overriding
	 * it must keep it public as well.
	 */
	@Override
	public native void OnApplyTemplate();

	/**
	 * Like the template-key getters, this is static and returns the separator style key without
	 * needing an instance.
	 */
	public static native ResourceKey get_SeparatorStyleKey();

}
