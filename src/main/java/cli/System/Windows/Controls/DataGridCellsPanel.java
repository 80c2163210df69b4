/*
 * A VirtualizingPanel whose measuring, arranging, reaction to item-host and item changes, child
 * clearing and bringing an index into view are all native overrides of panel hooks. Its
 * constructor always throws.
 */
package cli.System.Windows.Controls;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.Controls.Primitives.ItemsChangedEventArgs;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Size;

public class DataGridCellsPanel extends VirtualizingPanel implements IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{    
    public DataGridCellsPanel()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    protected native Size MeasureOverride(Size availableSize);
    @Override
    protected native Size ArrangeOverride(Size finalSize);
    /**
     * This hook receives both the old and the new item-host flags.
     */
    @Override
    protected native void OnIsItemsHostChanged(boolean oldIsItemsHost, boolean newIsItemsHost);
    /**
     * This hook receives the sender and the ItemsChangedEventArgs describing the change.
     */
    @Override
    protected native void OnItemsChanged(Object sender, ItemsChangedEventArgs args);
    @Override
    protected native void OnClearChildren();
    /**
     * This hook takes an item index to bring into view.
     */
    @Override
    protected native void BringIndexIntoView(int index);
}
