/*
 * Declares a context-menu control: a MenuBase subclass whose offsets, open state, placement
 * target, placement rectangle, placement mode, drop shadow, custom placement callback and
 * stays-open flag are read and written through paired native get_/set_ methods. Static
 * DependencyProperty handles name the same settings, and two RoutedEvent handles name the opening
 * and closing events. Callers attach handlers to those events through add_/remove_ pairs, and
 * subclasses can override the protected On… hooks. No method has a Java body; the only Java code
 * is the constructor, and it throws.
 */
package cli.System.Windows.Controls;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.Automation.Peers.AutomationPeer;
import cli.System.Windows.Controls.Primitives.CustomPopupPlacementCallback;
import cli.System.Windows.Controls.Primitives.IContainItemStorage;
import cli.System.Windows.Controls.Primitives.MenuBase;
import cli.System.Windows.Controls.Primitives.PlacementMode;
import cli.System.Windows.DependencyObject;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.DependencyPropertyChangedEventArgs;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Input.KeyEventArgs;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Rect;
import cli.System.Windows.RoutedEvent;
import cli.System.Windows.RoutedEventArgs;
import cli.System.Windows.RoutedEventHandler;
import cli.System.Windows.UIElement;

public class ContextMenu extends MenuBase implements IAddChild, IContainItemStorage,
										IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{    
    /**
     * The constructor always throws UnsatisfiedLinkError, so a ContextMenu cannot be built through
     * this Java constructor outside the runtime the error message names.
     */
    public ContextMenu()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Offsets are plain doubles with no range check in Java; any value, including a negative one,
     * goes straight to the native setter.
     */
    public final native double get_HorizontalOffset();
    public final native void set_HorizontalOffset(double value);
    public final native double get_VerticalOffset();
    public final native void set_VerticalOffset(double value);
    /**
     * Whether a change to IsOpen raises Opened or Closed is decided inside the native code, not in
     * Java.
     */
    public final native boolean get_IsOpen();
    public final native void set_IsOpen(boolean value);
    /**
     * The placement target is any UIElement; the rectangle and mode that follow are further native
     * settings for where the menu appears.
     */
    public final native UIElement get_PlacementTarget();
    public final native void set_PlacementTarget(UIElement value);
    public final native Rect get_PlacementRectangle();
    public final native void set_PlacementRectangle(Rect value);
    public final native PlacementMode get_Placement();
    public final native void set_Placement(PlacementMode value);
    public final native boolean get_HasDropShadow();
    public final native void set_HasDropShadow(boolean value);
    public final native CustomPopupPlacementCallback get_CustomPopupPlacementCallback();
    public final native void set_CustomPopupPlacementCallback(CustomPopupPlacementCallback value);
    public final native boolean get_StaysOpen();
    public final native void set_StaysOpen(boolean value);
    /**
     * Opened handlers are attached and detached in add_/remove_ pairs over RoutedEventHandler, and
     * Closed works the same way below.
     */
    public final native void add_Opened(RoutedEventHandler value);
    public final native void remove_Opened(RoutedEventHandler value);
    /**
     * This is a protected hook a subclass may override; by Java rules an override replaces the
     * native behavior unless it calls super.OnOpened.
     */
    protected native void OnOpened(RoutedEventArgs e);
    public final native void add_Closed(RoutedEventHandler value);
    public final native void remove_Closed(RoutedEventHandler value);
    protected native void OnClosed(RoutedEventArgs e);
    protected native AutomationPeer OnCreateAutomationPeer();
    @Override
    protected native void PrepareContainerForItemOverride(DependencyObject element, Object item);
    @Override
    protected native boolean get_HandlesScrolling();
    @Override
    protected native void OnKeyDown(KeyEventArgs e);
    protected native void OnKeyUp(KeyEventArgs e);
    @Override
    protected native void OnIsKeyboardFocusWithinChanged(DependencyPropertyChangedEventArgs e);
    @Override
    protected native void OnVisualParentChanged(DependencyObject oldParent);
    /**
     * These static handles have no Java initializer, so their values come from the runtime; each
     * one names the setting with the matching get_/set_ pair above.
     */
    public static DependencyProperty HorizontalOffsetProperty;
    public static DependencyProperty VerticalOffsetProperty;
    public static DependencyProperty IsOpenProperty;
    public static DependencyProperty PlacementTargetProperty;
    public static DependencyProperty PlacementRectangleProperty;
    public static DependencyProperty PlacementProperty;
    public static DependencyProperty HasDropShadowProperty;
    public static DependencyProperty CustomPopupPlacementCallbackProperty;
    public static DependencyProperty StaysOpenProperty;
    /**
     * These handles name the routed events that the Opened and Closed handler pairs attach to.
     */
    public static RoutedEvent OpenedEvent;
    public static RoutedEvent ClosedEvent;
}
