/*
 * Package-private interface exposing a child collection, an orientation, three scrolling flags and
 * an OnScrollChange callback.
 */
package cli.System.Windows.Controls;

interface IStackMeasure {
    public boolean get_IsScrolling();
    public UIElementCollection get_InternalChildren();
    public Orientation get_Orientation();
    public boolean get_CanVerticallyScroll();
    public boolean get_CanHorizontallyScroll();
    public void OnScrollChange();
}
