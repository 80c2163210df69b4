/*
 * Declares a virtualizing stack panel that also implements scrolling, with hooks for its
 * items-host flag, viewport size, measure and item cleanup. Every method is native and the
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls.Primitives;

public class DataGridRowsPresenter extends cli.System.Windows.Controls.VirtualizingStackPanel implements cli.System.Windows.Controls.Primitives.IScrollInfo, cli.System.Windows.Markup.IAddChild, cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
    public DataGridRowsPresenter()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Receives both the old and the new flag when the panel starts or stops hosting an items
     * control's items.
     */
    @Override
    protected native void OnIsItemsHostChanged(boolean oldIsItemsHost, boolean newIsItemsHost);
    
    /**
     * Receives the old and new viewport sizes, so a handler can compare them.
     */
    @Override
    protected native void OnViewportSizeChanged(cli.System.Windows.Size oldSize, cli.System.Windows.Size newSize);
    
    @Override
    protected native cli.System.Windows.Size MeasureOverride(cli.System.Windows.Size constraint);
    
    /**
     * Runs before a virtualized item's container is released; its event arguments can cancel that
     * cleanup.
     */
    @Override
    protected native void OnCleanUpVirtualizedItem(cli.System.Windows.Controls.CleanUpVirtualizedItemEventArgs e);
}
