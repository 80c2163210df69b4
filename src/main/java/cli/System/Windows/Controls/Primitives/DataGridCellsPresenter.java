/*
 * Declares, as Java signatures, an items control with container-generation, layout, rendering and
 * item-change hooks. Every method is native, so its body lives outside Java. The constructor
 * throws UnsatisfiedLinkError unconditionally, so no instance can be built on an ordinary JVM.
 */
package cli.System.Windows.Controls.Primitives;

public class DataGridCellsPresenter extends cli.System.Windows.Controls.ItemsControl implements cli.System.Windows.Markup.IAddChild, cli.System.Windows.Controls.Primitives.IContainItemStorage, cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
    public DataGridCellsPresenter()
    {
        super();
        // The condition is the literal true, so this always throws once super() has run; Java
        // requires the super call to come first, which is why it cannot be skipped.
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    public native void OnApplyTemplate();
    
    /**
     * Final, so subclasses cannot change how the item is read; OnItemChanged receives both the
     * previous and the new value when it changes.
     */
    public final native Object get_Item();
    
    protected native void OnItemChanged(Object oldItem, Object newItem);
    
    /**
     * Part of the items-control container protocol: when this returns true, the item serves as its
     * own container and GetContainerForItemOverride is not asked for one.
     */
    @Override
    protected native boolean IsItemItsOwnContainerOverride(Object item);
    
    @Override
    protected native cli.System.Windows.DependencyObject GetContainerForItemOverride();
    
    /**
     * Prepare fills a container for an item; Clear receives the same container and item when that
     * container stops showing it.
     */
    @Override
    protected native void PrepareContainerForItemOverride(cli.System.Windows.DependencyObject element, Object item);
    
    @Override
    protected native void ClearContainerForItemOverride(cli.System.Windows.DependencyObject element, Object item);
    
    /**
     * Receives the whole column collection and the change arguments, so a handler can see both the
     * current columns and which entries were added, removed or moved.
     */
    protected native void OnColumnsChanged(cli.System.Collections.ObjectModel.ObservableCollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ columns, cli.System.Collections.Specialized.NotifyCollectionChangedEventArgs e);
    
    /**
     * Layout measures before it arranges: the size returned here is the desired size, and
     * ArrangeOverride later receives the final size granted by the parent.
     */
    @Override
    protected native cli.System.Windows.Size MeasureOverride(cli.System.Windows.Size constraint);
    
    @Override
    protected native cli.System.Windows.Size ArrangeOverride(cli.System.Windows.Size arrangeSize);
    
    protected native void OnRender(cli.System.Windows.Media.DrawingContext dc);
}
