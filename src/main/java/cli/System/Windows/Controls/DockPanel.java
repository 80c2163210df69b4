/*
 * Declares a layout panel whose behaviour is all in native methods with no Java body: sizing,
 * arranging, the fill flag and each child's dock setting. The public constructor always throws
 * UnsatisfiedLinkError, so creating one from plain Java fails at once.
 */
package cli.System.Windows.Controls;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Size;
import cli.System.Windows.UIElement;

public class DockPanel extends Panel implements IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
    protected native Size MeasureOverride(Size p0);
    protected native Size ArrangeOverride(Size p0);
    /**
     * Dock is stored per child, so it is set and read through static methods that take the child,
     * not through a panel instance; DockProperty names that value.
     */
    public static native void SetDock(UIElement p0, Dock p1);
    public final native void set_LastChildFill(boolean p0);
    public final native boolean get_LastChildFill();
    public static native Dock GetDock(UIElement p0);
    public static cli.System.Windows.DependencyProperty LastChildFillProperty;
    public static cli.System.Windows.DependencyProperty DockProperty;
    
    public DockPanel() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
