/*
 * Abstract ItemsControl base for menus that adds an item-container template selector and a flag
 * for using item container templates, each with a static dependency-property handle. It declares
 * native mouse, focus and keyboard handlers and container hooks, and its protected constructor
 * throws UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.System.Windows.Controls.Primitives;

public abstract class MenuBase extends cli.System.Windows.Controls.ItemsControl implements cli.System.Windows.Markup.IAddChild, cli.System.Windows.Controls.Primitives.IContainItemStorage, cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
    public static cli.System.Windows.DependencyProperty ItemContainerTemplateSelectorProperty;

    public static cli.System.Windows.DependencyProperty UsesItemContainerTemplateProperty;

    protected MenuBase() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native cli.System.Windows.Controls.ItemContainerTemplateSelector get_ItemContainerTemplateSelector();
    public final native void set_ItemContainerTemplateSelector(cli.System.Windows.Controls.ItemContainerTemplateSelector value);

    public final native boolean get_UsesItemContainerTemplate();
    public final native void set_UsesItemContainerTemplate(boolean value);

    protected native void HandleMouseButton(cli.System.Windows.Input.MouseButtonEventArgs e);

    protected native void OnMouseLeave(cli.System.Windows.Input.MouseEventArgs e);

    protected native void OnIsKeyboardFocusWithinChanged(cli.System.Windows.DependencyPropertyChangedEventArgs e);

    protected native void OnKeyDown(cli.System.Windows.Input.KeyEventArgs e);

    /**
     * These two hooks pair up: the first decides whether an item can serve as its own container,
     * and only when it cannot is the second asked for a new container.
     */
    protected native boolean IsItemItsOwnContainerOverride(Object item);

    protected native cli.System.Windows.DependencyObject GetContainerForItemOverride();
}
