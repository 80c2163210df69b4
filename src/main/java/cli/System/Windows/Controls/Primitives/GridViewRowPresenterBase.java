/*
 * Abstract framework element that holds a GridViewColumnCollection through native Columns
 * accessors and reports logical and visual children natively. Its protected constructor throws
 * UnsatisfiedLinkError, so subclasses can be created only on IKVM.NET.
 */
package cli.System.Windows.Controls.Primitives;

public abstract class GridViewRowPresenterBase extends cli.System.Windows.FrameworkElement implements cli.System.Windows.IWeakEventListener, cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
    public static cli.System.Windows.DependencyProperty ColumnsProperty;

    protected GridViewRowPresenterBase() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native String ToString();

    public final native cli.System.Windows.Controls.GridViewColumnCollection get_Columns();
    public final native void set_Columns(cli.System.Windows.Controls.GridViewColumnCollection value);

    protected native cli.System.Collections.IEnumerator get_LogicalChildren();

    /**
     * get_VisualChildrenCount and GetVisualChild work as a pair: valid indexes run from zero to
     * the count minus one.
     */
    protected native int get_VisualChildrenCount();

    protected native cli.System.Windows.Media.Visual GetVisualChild(int index);

    public final native boolean ReceiveWeakEvent(cli.System.Type managerType, Object sender, cli.System.EventArgs e);
}
