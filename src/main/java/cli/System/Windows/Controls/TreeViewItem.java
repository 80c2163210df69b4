/*
 * Exposes a tree-node control to Java as a shell whose methods are all declared native, so their
 * behaviour is bound at run time and not written in Java. State is read and written through
 * get_/set_ pairs, listeners are attached through add_/remove_ pairs, and the protected On*
 * methods are hooks a subclass can override. The only Java body is the constructor, and it throws,
 * so no instance can be created on a JVM without that native binding.
 */
package cli.System.Windows.Controls;

public class TreeViewItem extends cli.System.Windows.Controls.HeaderedItemsControl implements cli.System.Windows.Controls.Primitives.IHierarchicalVirtualizationAndScrollInfo, cli.System.Windows.Markup.IAddChild, cli.System.Windows.Controls.Primitives.IContainItemStorage, cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
    public TreeViewItem()
    {
        // The constant true test makes the throw unconditional, so every new TreeViewItem() fails
        // with UnsatisfiedLinkError, and so does every subclass constructor that chains to it.
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public final native boolean get_IsExpanded();
    
    public final native void set_IsExpanded(boolean value);
    
    public final native boolean get_IsSelected();
    
    public final native void set_IsSelected(boolean value);
    
    /**
     * There is no matching setter, so from Java this flag can only be read.
     */
    public final native boolean get_IsSelectionActive();
    
    /**
     * Each of the four events has the same shape: add_ and remove_ take a RoutedEventHandler, and
     * a protected On* method taking RoutedEventArgs is the point a subclass overrides.
     */
    public final native void add_Expanded(cli.System.Windows.RoutedEventHandler value);
    
    public final native void remove_Expanded(cli.System.Windows.RoutedEventHandler value);
    
    protected native void OnExpanded(cli.System.Windows.RoutedEventArgs e);
    
    public final native void add_Collapsed(cli.System.Windows.RoutedEventHandler value);
    
    public final native void remove_Collapsed(cli.System.Windows.RoutedEventHandler value);
    
    protected native void OnCollapsed(cli.System.Windows.RoutedEventArgs e);
    
    public final native void add_Selected(cli.System.Windows.RoutedEventHandler value);
    
    public final native void remove_Selected(cli.System.Windows.RoutedEventHandler value);
    
    protected native void OnSelected(cli.System.Windows.RoutedEventArgs e);
    
    public final native void add_Unselected(cli.System.Windows.RoutedEventHandler value);
    
    public final native void remove_Unselected(cli.System.Windows.RoutedEventHandler value);
    
    protected native void OnUnselected(cli.System.Windows.RoutedEventArgs e);
    
    public final native void ExpandSubtree();
    
    @Override
    protected native cli.System.Windows.Size ArrangeOverride(cli.System.Windows.Size arrangeSize);
    
    @Override
    protected native void OnVisualParentChanged(cli.System.Windows.DependencyObject oldParent);
    
    @Override
    protected native void OnGotFocus(cli.System.Windows.RoutedEventArgs e);
    
    protected native void OnMouseLeftButtonDown(cli.System.Windows.Input.MouseButtonEventArgs e);
    
    @Override
    protected native void OnKeyDown(cli.System.Windows.Input.KeyEventArgs e);
    
    @Override
    protected native boolean IsItemItsOwnContainerOverride(java.lang.Object item);
    
    @Override
    protected native cli.System.Windows.DependencyObject GetContainerForItemOverride();
    
    @Override
    protected native void OnItemsChanged(cli.System.Collections.Specialized.NotifyCollectionChangedEventArgs e);
    
    protected native cli.System.Windows.Automation.Peers.AutomationPeer OnCreateAutomationPeer();
    
    /**
     * These members serve the hierarchical-virtualization interface named in the class header.
     * Constraints and ItemDesiredSizes can be read and written, HeaderDesiredSizes and ItemsHost
     * can only be read, and the two boolean flags have both accessors.
     */
    public final native cli.System.Windows.Controls.HierarchicalVirtualizationConstraints get_Constraints();
    
    public final native void set_Constraints(cli.System.Windows.Controls.HierarchicalVirtualizationConstraints value);
    
    public final native cli.System.Windows.Controls.HierarchicalVirtualizationHeaderDesiredSizes get_HeaderDesiredSizes();
    
    public final native cli.System.Windows.Controls.HierarchicalVirtualizationItemDesiredSizes get_ItemDesiredSizes();
    
    public final native void set_ItemDesiredSizes(cli.System.Windows.Controls.HierarchicalVirtualizationItemDesiredSizes value);
    
    public final native cli.System.Windows.Controls.Panel get_ItemsHost();
    
    public final native boolean get_MustDisableVirtualization();
    
    public final native void set_MustDisableVirtualization(boolean value);
    
    public final native boolean get_InBackgroundLayout();
    
    public final native void set_InBackgroundLayout(boolean value);
    
    /**
     * These static fields have no initializer, so in Java they hold null until something assigns
     * them, and passing one on unassigned passes null.
     */
    public static cli.System.Windows.DependencyProperty IsExpandedProperty;
    public static cli.System.Windows.DependencyProperty IsSelectedProperty;
    public static cli.System.Windows.DependencyProperty IsSelectionActiveProperty;
    public static cli.System.Windows.RoutedEvent ExpandedEvent;
    public static cli.System.Windows.RoutedEvent CollapsedEvent;
    public static cli.System.Windows.RoutedEvent SelectedEvent;
    public static cli.System.Windows.RoutedEvent UnselectedEvent;
}
