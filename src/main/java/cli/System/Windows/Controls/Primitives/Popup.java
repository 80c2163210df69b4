/*
 * Framework element that shows one UIElement child while IsOpen is true, positioned by Placement,
 * PlacementTarget, PlacementRectangle, two offsets and an optional custom callback. Each property
 * has a static dependency-property handle plus native accessors, add_/remove_ pairs register
 * Opened and Closed handlers, and OnOpened and OnClosed are the protected hooks for those events.
 * The public constructor throws UnsatisfiedLinkError, so a Popup can be made only on IKVM.NET.
 */
package cli.System.Windows.Controls.Primitives;

public class Popup extends cli.System.Windows.FrameworkElement implements cli.System.Windows.Markup.IAddChild, cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
    /**
     * Twelve public static DependencyProperty handles follow, one per popup property; none is
     * final or given a value in Java.
     */
    public static cli.System.Windows.DependencyProperty ChildProperty;

    public static cli.System.Windows.DependencyProperty IsOpenProperty;

    public static cli.System.Windows.DependencyProperty PlacementProperty;

    public static cli.System.Windows.DependencyProperty CustomPopupPlacementCallbackProperty;

    public static cli.System.Windows.DependencyProperty StaysOpenProperty;

    public static cli.System.Windows.DependencyProperty HorizontalOffsetProperty;

    public static cli.System.Windows.DependencyProperty VerticalOffsetProperty;

    public static cli.System.Windows.DependencyProperty PlacementTargetProperty;

    public static cli.System.Windows.DependencyProperty PlacementRectangleProperty;

    public static cli.System.Windows.DependencyProperty PopupAnimationProperty;

    public static cli.System.Windows.DependencyProperty AllowsTransparencyProperty;

    public static cli.System.Windows.DependencyProperty HasDropShadowProperty;

    public Popup() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native cli.System.Windows.UIElement get_Child();
    public final native void set_Child(cli.System.Windows.UIElement value);

    public final native boolean get_IsOpen();
    public final native void set_IsOpen(boolean value);

    protected native void OnOpened(cli.System.EventArgs e);

    protected native void OnClosed(cli.System.EventArgs e);

    /**
     * Placement takes a PlacementMode; with Custom, value 11, positioning goes to the callback set
     * below.
     */
    public final native PlacementMode get_Placement();
    public final native void set_Placement(PlacementMode value);

    public final native CustomPopupPlacementCallback get_CustomPopupPlacementCallback();
    public final native void set_CustomPopupPlacementCallback(CustomPopupPlacementCallback value);

    public final native boolean get_StaysOpen();
    public final native void set_StaysOpen(boolean value);

    /**
     * The offsets are doubles that shift the popup from the position that Placement computes.
     */
    public final native double get_HorizontalOffset();
    public final native void set_HorizontalOffset(double value);

    public final native double get_VerticalOffset();
    public final native void set_VerticalOffset(double value);

    public final native cli.System.Windows.UIElement get_PlacementTarget();
    public final native void set_PlacementTarget(cli.System.Windows.UIElement value);

    public final native cli.System.Windows.Rect get_PlacementRectangle();
    public final native void set_PlacementRectangle(cli.System.Windows.Rect value);

    public final native PopupAnimation get_PopupAnimation();
    public final native void set_PopupAnimation(PopupAnimation value);

    public final native boolean get_AllowsTransparency();
    public final native void set_AllowsTransparency(boolean value);

    /**
     * HasDropShadow has only a getter here, so Java code can read the flag but not set it.
     */
    public final native boolean get_HasDropShadow();

    public static native void CreateRootPopup(Popup popup, cli.System.Windows.UIElement child);

    /**
     * add_ registers a System.EventHandler; remove_ must get an equal delegate to unregister it.
     */
    public final native void add_Opened(cli.System.EventHandler value);
    public final native void remove_Opened(cli.System.EventHandler value);

    public final native void add_Closed(cli.System.EventHandler value);
    public final native void remove_Closed(cli.System.EventHandler value);

    protected native cli.System.Windows.Size MeasureOverride(cli.System.Windows.Size availableSize);

    /**
     * The four preview handlers cover left and right button down and up, seeing clicks before the
     * popup's content does.
     */
    protected native void OnPreviewMouseLeftButtonDown(cli.System.Windows.Input.MouseButtonEventArgs e);

    protected native void OnPreviewMouseRightButtonDown(cli.System.Windows.Input.MouseButtonEventArgs e);

    protected native void OnPreviewMouseLeftButtonUp(cli.System.Windows.Input.MouseButtonEventArgs e);

    protected native void OnPreviewMouseRightButtonUp(cli.System.Windows.Input.MouseButtonEventArgs e);

    protected native cli.System.Windows.DependencyObject GetUIParentCore();

    protected native cli.System.Collections.IEnumerator get_LogicalChildren();

    /**
     * AddChild and AddText come from IAddChild, the path by which markup gives the popup its
     * content.
     */
    public final native void AddChild(Object value);

    public final native void AddText(String text);
}
