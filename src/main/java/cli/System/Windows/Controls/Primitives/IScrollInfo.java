/*
 * Contract for a scrollable region: line, page and mouse-wheel moves in four directions, explicit
 * offset setters, and MakeVisible, which returns a Rect for a visual's rectangle. It also has
 * read-only extent, viewport and offset sizes, settable scroll flags and a settable owning
 * ScrollViewer.
 */
package cli.System.Windows.Controls.Primitives;

public interface IScrollInfo
{
    void LineUp();

    void LineDown();

    void LineLeft();

    void LineRight();

    void PageUp();

    void PageDown();

    void PageLeft();

    void PageRight();

    void MouseWheelUp();

    void MouseWheelDown();

    void MouseWheelLeft();

    void MouseWheelRight();

    void SetHorizontalOffset(double offset);

    void SetVerticalOffset(double offset);

    cli.System.Windows.Rect MakeVisible(cli.System.Windows.Media.Visual visual, cli.System.Windows.Rect rectangle);

    boolean get_CanVerticallyScroll();
    void set_CanVerticallyScroll(boolean value);

    boolean get_CanHorizontallyScroll();
    void set_CanHorizontallyScroll(boolean value);

    double get_ExtentWidth();

    double get_ExtentHeight();

    double get_ViewportWidth();

    double get_ViewportHeight();

    double get_HorizontalOffset();

    double get_VerticalOffset();

    cli.System.Windows.Controls.ScrollViewer get_ScrollOwner();
    void set_ScrollOwner(cli.System.Windows.Controls.ScrollViewer value);
}
