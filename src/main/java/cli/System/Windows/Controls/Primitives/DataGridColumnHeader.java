/*
 * Declares a button-based header control with public dependency-property identifiers, a separator
 * brush and visibility that can be read and written, read-only display index, sort and frozen
 * state, and click and mouse overrides. All methods are native and the constructor always throws
 * UnsatisfiedLinkError, so the class supplies only types and signatures to compile against. The
 * mouse overrides follow the press, move and release sequence. OnLostMouseCapture covers a press
 * that ends without a button-up.
 */
package cli.System.Windows.Controls.Primitives;

public class DataGridColumnHeader extends cli.System.Windows.Controls.Primitives.ButtonBase implements cli.System.Windows.Input.ICommandSource, cli.System.Windows.Markup.IAddChild, cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
    /**
     * Identifiers used with the dependency-property system; the get_ and set_ instance methods
     * below expose the matching values.
     */
    public static cli.System.Windows.DependencyProperty SeparatorBrushProperty;
    public static cli.System.Windows.DependencyProperty SeparatorVisibilityProperty;
    public static cli.System.Windows.DependencyProperty DisplayIndexProperty;
    public static cli.System.Windows.DependencyProperty CanUserSortProperty;
    public static cli.System.Windows.DependencyProperty SortDirectionProperty;
    public static cli.System.Windows.DependencyProperty IsFrozenProperty;
    
    public DataGridColumnHeader()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Only a getter is declared, so the column cannot be reassigned through this class.
     */
    public final native cli.System.Windows.Controls.DataGridColumn get_Column();
    
    public final native cli.System.Windows.Media.Brush get_SeparatorBrush();
    
    public final native void set_SeparatorBrush(cli.System.Windows.Media.Brush value);
    
    public final native cli.System.Windows.Visibility get_SeparatorVisibility();
    
    public final native void set_SeparatorVisibility(cli.System.Windows.Visibility value);
    
    /**
     * DisplayIndex, CanUserSort, SortDirection and IsFrozen have getters but no setters here, so
     * they are read-only from Java.
     */
    public final native int get_DisplayIndex();
    
    @Override
    public native void OnApplyTemplate();
    
    public final native boolean get_CanUserSort();
    
    public final native cli.System.Nullable$$00601_$$$_Lcli__System__ComponentModel__ListSortDirection_$$$$_ get_SortDirection();
    
    /**
     * Overrides the button click that ButtonBase raises after a press and release on the control.
     */
    @Override
    protected native void OnClick();
    
    protected native cli.System.Windows.Automation.Peers.AutomationPeer OnCreateAutomationPeer();
    
    public final native boolean get_IsFrozen();
    
    @Override
    protected native void OnMouseLeftButtonDown(cli.System.Windows.Input.MouseButtonEventArgs e);
    
    @Override
    protected native void OnMouseMove(cli.System.Windows.Input.MouseEventArgs e);
    
    @Override
    protected native void OnMouseLeftButtonUp(cli.System.Windows.Input.MouseButtonEventArgs e);
    
    /**
     * Runs when mouse capture is taken away, which ends a press without a matching
     * OnMouseLeftButtonUp.
     */
    @Override
    protected native void OnLostMouseCapture(cli.System.Windows.Input.MouseEventArgs e);
    
    /**
     * Static, so these style resource keys can be read without an instance, for lookup in resource
     * dictionaries.
     */
    public static native cli.System.Windows.ComponentResourceKey get_ColumnHeaderDropSeparatorStyleKey();
    
    public static native cli.System.Windows.ComponentResourceKey get_ColumnFloatingHeaderStyleKey();
}
