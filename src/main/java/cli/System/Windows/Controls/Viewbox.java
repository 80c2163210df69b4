/*
 * Declares a single-child decorator whose child, visual children, logical children and layout
 * passes are all native overrides. Stretch and StretchDirection can be read and written through
 * final accessors. Their static property fields have no initializer, so they are null in Java
 * until assigned.
 */
package cli.System.Windows.Controls;

public class Viewbox extends cli.System.Windows.Controls.Decorator implements cli.System.Windows.Markup.IAddChild, cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
    public Viewbox()
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    @Override
    public native cli.System.Windows.UIElement get_Child();
    
    @Override
    public native void set_Child(cli.System.Windows.UIElement value);
    
    /**
     * get_VisualChildrenCount and GetVisualChild are overridden together, so the count gives the
     * range of indexes that GetVisualChild is asked for.
     */
    @Override
    protected native int get_VisualChildrenCount();
    
    @Override
    protected native cli.System.Windows.Media.Visual GetVisualChild(int index);
    
    @Override
    protected native cli.System.Collections.IEnumerator get_LogicalChildren();
    
    public final native cli.System.Windows.Media.Stretch get_Stretch();
    
    public final native void set_Stretch(cli.System.Windows.Media.Stretch value);
    
    public final native cli.System.Windows.Controls.StretchDirection get_StretchDirection();
    
    public final native void set_StretchDirection(cli.System.Windows.Controls.StretchDirection value);
    
    /**
     * MeasureOverride and ArrangeOverride are the two layout passes, and each takes a Size and
     * returns a Size.
     */
    @Override
    protected native cli.System.Windows.Size MeasureOverride(cli.System.Windows.Size availableSize);
    
    @Override
    protected native cli.System.Windows.Size ArrangeOverride(cli.System.Windows.Size arrangeSize);
    
    public static cli.System.Windows.DependencyProperty StretchProperty;
    public static cli.System.Windows.DependencyProperty StretchDirectionProperty;
}
