/*
 * Exposes WPF's ListView, a ListBox whose View decides how items are shown. Item containers are
 * ListViewItem instances made, prepared and cleared by the overrides here, and the constructor
 * throws outside IKVM.NET.
 */
package cli.System.Windows.Controls;

import cli.System.Collections.Specialized.NotifyCollectionChangedEventArgs;
import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.Automation.Peers.AutomationPeer;
import cli.System.Windows.Controls.Primitives.IContainItemStorage;
import cli.System.Windows.DependencyObject;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;

public class ListView extends ListBox
    implements IAddChild, IContainItemStorage, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{

    public ListView()
    {
        super();
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * With a null View, the control shows items as a plain ListBox would. A ViewBase such as a
     * grid view supplies columns and item styling.
     */
    public final native ViewBase get_View();

    public final native void set_View(ViewBase value);

    /**
     * Prepare hands the container to the current View, and Clear detaches it again when the
     * container is released.
     */
    @Override
    protected native void PrepareContainerForItemOverride(DependencyObject element, Object item);

    @Override
    protected native void ClearContainerForItemOverride(DependencyObject element, Object item);

    @Override
    protected native boolean IsItemItsOwnContainerOverride(Object item);

    @Override
    protected native DependencyObject GetContainerForItemOverride();

    @Override
    protected native void OnItemsChanged(NotifyCollectionChangedEventArgs e);

    @Override
    protected native AutomationPeer OnCreateAutomationPeer();

    public static DependencyProperty ViewProperty;
}
