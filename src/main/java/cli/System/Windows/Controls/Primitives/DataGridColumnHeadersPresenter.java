/*
 * Declares an items control that generates its own item containers, measures, arranges and clips
 * them, and reports its visual children. Every method is native and the constructor always throws
 * UnsatisfiedLinkError. The framework reads get_VisualChildrenCount and then calls GetVisualChild
 * once for each index below that count.
 */
package cli.System.Windows.Controls.Primitives;

public class DataGridColumnHeadersPresenter extends cli.System.Windows.Controls.ItemsControl implements cli.System.Windows.Markup.IAddChild, cli.System.Windows.Controls.Primitives.IContainItemStorage, cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
    public DataGridColumnHeadersPresenter()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    public native void OnApplyTemplate();
    
    protected native cli.System.Windows.Automation.Peers.AutomationPeer OnCreateAutomationPeer();
    
    @Override
    protected native cli.System.Windows.Size MeasureOverride(cli.System.Windows.Size availableSize);
    
    @Override
    protected native cli.System.Windows.Size ArrangeOverride(cli.System.Windows.Size finalSize);
    
    /**
     * Returns the geometry that clips this element for the given layout slot size.
     */
    @Override
    protected native cli.System.Windows.Media.Geometry GetLayoutClip(cli.System.Windows.Size layoutSlotSize);
    
    /**
     * Asked for a new container only when IsItemItsOwnContainerOverride has returned false for the
     * item.
     */
    @Override
    protected native cli.System.Windows.DependencyObject GetContainerForItemOverride();
    
    @Override
    protected native boolean IsItemItsOwnContainerOverride(Object item);
    
    @Override
    protected native void PrepareContainerForItemOverride(cli.System.Windows.DependencyObject element, Object item);
    
    @Override
    protected native void ClearContainerForItemOverride(cli.System.Windows.DependencyObject element, Object item);
    
    /**
     * Must agree with GetVisualChild: a count of 3 means indexes 0, 1 and 2 must each return a
     * child.
     */
    @Override
    protected native int get_VisualChildrenCount();
    
    @Override
    protected native cli.System.Windows.Media.Visual GetVisualChild(int index);
}
