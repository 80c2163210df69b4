/*
 * Declares a row presenter that holds one Content object, keyed by the static ContentProperty and
 * read or written through get_Content and set_Content. It lays itself out through native
 * MeasureOverride and ArrangeOverride, and its constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.Controls.Primitives.GridViewRowPresenterBase;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.IWeakEventListener;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Size;

public class GridViewRowPresenter extends GridViewRowPresenterBase implements IWeakEventListener, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable {
    public GridViewRowPresenter() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public static DependencyProperty ContentProperty;
    /**
     * Because Java names are case-sensitive, this capital-T ToString does not override
     * java.lang.Object.toString.
     */
    public native String ToString();
    public final native Object get_Content();
    public final native void set_Content(Object value);
    protected native Size MeasureOverride(Size constraint);
    protected native Size ArrangeOverride(Size finalSize);
}
