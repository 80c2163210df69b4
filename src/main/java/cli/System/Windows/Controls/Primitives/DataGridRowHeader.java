/*
 * Declares a button-based row header with dependency-property identifiers, a separator brush and
 * visibility that can be read and written, a read-only selected flag, and measure, template and
 * click overrides. Every method is native and the constructor always throws UnsatisfiedLinkError,
 * so the class supplies only types and signatures to compile against.
 */
package cli.System.Windows.Controls.Primitives;

public class DataGridRowHeader extends cli.System.Windows.Controls.Primitives.ButtonBase implements cli.System.Windows.Input.ICommandSource, cli.System.Windows.Markup.IAddChild, cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
    /**
     * Identifiers for dependency-property values; the instance get_ and set_ methods below expose
     * the separator brush and visibility.
     */
    public static cli.System.Windows.DependencyProperty SeparatorBrushProperty;
    public static cli.System.Windows.DependencyProperty SeparatorVisibilityProperty;
    public static cli.System.Windows.DependencyProperty IsRowSelectedProperty;
    
    public DataGridRowHeader()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    protected native cli.System.Windows.Automation.Peers.AutomationPeer OnCreateAutomationPeer();
    
    public final native cli.System.Windows.Media.Brush get_SeparatorBrush();
    
    public final native void set_SeparatorBrush(cli.System.Windows.Media.Brush value);
    
    public final native cli.System.Windows.Visibility get_SeparatorVisibility();
    
    public final native void set_SeparatorVisibility(cli.System.Windows.Visibility value);
    
    @Override
    protected native cli.System.Windows.Size MeasureOverride(cli.System.Windows.Size constraint);
    
    @Override
    public native void OnApplyTemplate();
    
    /**
     * Only a getter is declared, so the selected state cannot be written through this class.
     */
    public final native boolean get_IsRowSelected();
    
    /**
     * Overrides the click that ButtonBase raises after a press and release.
     */
    @Override
    protected native void OnClick();
}
