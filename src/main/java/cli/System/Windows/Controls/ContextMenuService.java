/*
 * Exposes static get/set accessors that attach context-menu settings to any DependencyObject, so
 * an element can carry its own menu, offsets, drop shadow, placement and enablement without being
 * a ContextMenu itself. Each Get/Set pair matches one of the static DependencyProperty handles at
 * the end of the class. Opening and closing handlers are attached per element through Add/Remove
 * methods that take a ContextMenuEventHandler. All members are static, and every method is native.
 */
package cli.System.Windows.Controls;

import cli.System.Windows.Controls.Primitives.PlacementMode;
import cli.System.Windows.DependencyObject;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Rect;
import cli.System.Windows.RoutedEvent;
import cli.System.Windows.UIElement;

public final class ContextMenuService extends cli.System.Object
{
    /**
     * Every accessor takes the target element as its first argument, because the value is stored
     * on that element rather than on the menu.
     */
    public static native ContextMenu GetContextMenu(DependencyObject element);
    public static native void SetContextMenu(DependencyObject element, ContextMenu value);
    public static native double GetHorizontalOffset(DependencyObject element);
    public static native void SetHorizontalOffset(DependencyObject element, double value);
    public static native double GetVerticalOffset(DependencyObject element);
    public static native void SetVerticalOffset(DependencyObject element, double value);
    public static native boolean GetHasDropShadow(DependencyObject element);
    public static native void SetHasDropShadow(DependencyObject element, boolean value);
    public static native UIElement GetPlacementTarget(DependencyObject element);
    public static native void SetPlacementTarget(DependencyObject element, UIElement value);
    public static native Rect GetPlacementRectangle(DependencyObject element);
    public static native void SetPlacementRectangle(DependencyObject element, Rect value);
    public static native PlacementMode GetPlacement(DependencyObject element);
    public static native void SetPlacement(DependencyObject element, PlacementMode value);
    /**
     * ShowOnDisabled and IsEnabled are two separate per-element flags, each with its own property
     * handle.
     */
    public static native boolean GetShowOnDisabled(DependencyObject element);
    public static native void SetShowOnDisabled(DependencyObject element, boolean value);
    public static native boolean GetIsEnabled(DependencyObject element);
    public static native void SetIsEnabled(DependencyObject element, boolean value);
    /**
     * Handlers get ContextMenuEventArgs, which give the cursor position through get_CursorLeft and
     * get_CursorTop; to detach a handler, call the matching Remove method.
     */
    public static native void AddContextMenuOpeningHandler(DependencyObject element, ContextMenuEventHandler handler);
    public static native void RemoveContextMenuOpeningHandler(DependencyObject element, ContextMenuEventHandler handler);
    public static native void AddContextMenuClosingHandler(DependencyObject element, ContextMenuEventHandler handler);
    public static native void RemoveContextMenuClosingHandler(DependencyObject element, ContextMenuEventHandler handler);
    /**
     * These static handles have no Java initializer, so their values come from the runtime.
     */
    public static DependencyProperty ContextMenuProperty;
    public static DependencyProperty HorizontalOffsetProperty;
    public static DependencyProperty VerticalOffsetProperty;
    public static DependencyProperty HasDropShadowProperty;
    public static DependencyProperty PlacementTargetProperty;
    public static DependencyProperty PlacementRectangleProperty;
    public static DependencyProperty PlacementProperty;
    public static DependencyProperty ShowOnDisabledProperty;
    public static DependencyProperty IsEnabledProperty;
    public static RoutedEvent ContextMenuOpeningEvent;
    public static RoutedEvent ContextMenuClosingEvent;
}
