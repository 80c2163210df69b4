/*
 * Static helpers that natively read an element's layout slot Rect and layout clip Geometry, and
 * the element tied to a layout exception for a given Dispatcher.
 */
package cli.System.Windows.Controls.Primitives;

public final class LayoutInformation extends cli.System.Object
{
    public static native cli.System.Windows.Rect GetLayoutSlot(cli.System.Windows.FrameworkElement element);

    public static native cli.System.Windows.Media.Geometry GetLayoutClip(cli.System.Windows.FrameworkElement element);

    public static native cli.System.Windows.UIElement GetLayoutExceptionElement(cli.System.Windows.Threading.Dispatcher dispatcher);
}
