/*
 * Grid type with one attached property, SelectiveScrollingOrientation. The static Get and Set pair
 * reads and writes it on any DependencyObject, keyed by the static property handle, so the value
 * is stored on the child element and not on the grid. The constructor always throws
 * UnsatisfiedLinkError and both accessors are native.
 */
package cli.System.Windows.Controls.Primitives;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.Controls.Grid;
import cli.System.Windows.Controls.SelectiveScrollingOrientation;
import cli.System.Windows.DependencyObject;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;

public class SelectiveScrollingGrid extends Grid implements IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
    public static DependencyProperty SelectiveScrollingOrientationProperty;
    
    public SelectiveScrollingGrid()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public static native SelectiveScrollingOrientation GetSelectiveScrollingOrientation(DependencyObject obj);
    
    public static native void SetSelectiveScrollingOrientation(DependencyObject obj, SelectiveScrollingOrientation value);
}
