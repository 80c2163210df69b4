/*
 * Abstract base for item controls that keep a selection. The same selection can be read or set
 * three ways: by SelectedIndex, by SelectedItem, or by SelectedValue, where SelectedValuePath
 * chooses which part of the item forms the value. Each has a static property handle. IsSelected
 * and IsSelectionActive are attached flags read through static methods that take the container.
 * Changes are reported by the SelectionChanged event and the Selected and Unselected routed
 * events. The constructor always throws UnsatisfiedLinkError and every other member is native.
 */
package cli.System.Windows.Controls.Primitives;

import cli.System.Collections.IEnumerable;
import cli.System.Collections.Specialized.NotifyCollectionChangedEventArgs;
import cli.System.ComponentModel.ISupportInitialize;
import cli.System.EventArgs;
import cli.System.Nullable$$00601_$$$_Z_$$$$_;
import cli.System.Windows.Controls.ItemsControl;
import cli.System.Windows.Controls.SelectionChangedEventArgs;
import cli.System.Windows.Controls.SelectionChangedEventHandler;
import cli.System.Windows.DependencyObject;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.DependencyPropertyChangedEventArgs;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.RoutedEvent;
import cli.System.Windows.RoutedEventHandler;

public abstract class Selector extends ItemsControl implements IAddChild, IContainItemStorage, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
    /**
     * Selected and Unselected are attached through the static Add/Remove methods below, not
     * through instance add_ methods as SelectionChanged is.
     */
    public static RoutedEvent SelectionChangedEvent;
    public static RoutedEvent SelectedEvent;
    public static RoutedEvent UnselectedEvent;
    public static DependencyProperty IsSelectionActiveProperty;
    public static DependencyProperty IsSelectedProperty;
    public static DependencyProperty IsSynchronizedWithCurrentItemProperty;
    public static DependencyProperty SelectedIndexProperty;
    public static DependencyProperty SelectedItemProperty;
    public static DependencyProperty SelectedValueProperty;
    public static DependencyProperty SelectedValuePathProperty;
    
    protected Selector()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native void add_SelectionChanged(SelectionChangedEventHandler value);
    
    public final native void remove_SelectionChanged(SelectionChangedEventHandler value);
    
    /**
     * These take any DependencyObject, not only a Selector, so handlers can sit on item containers
     * directly; pass Remove the same handler that was given to Add.
     */
    public static native void AddSelectedHandler(DependencyObject d, RoutedEventHandler handler);
    
    public static native void RemoveSelectedHandler(DependencyObject d, RoutedEventHandler handler);
    
    public static native void AddUnselectedHandler(DependencyObject d, RoutedEventHandler handler);
    
    public static native void RemoveUnselectedHandler(DependencyObject d, RoutedEventHandler handler);
    
    /**
     * IsSelectionActive is read-only here, while IsSelected has both a getter and a setter.
     */
    public static native boolean GetIsSelectionActive(DependencyObject reference);
    
    public static native boolean GetIsSelected(DependencyObject container);
    
    public static native void SetIsSelected(DependencyObject container, boolean value);
    
    /**
     * Typed as Nullable$$00601_$$$_Z_$$$$_ rather than a Java boolean, unlike the other flags in
     * this class.
     */
    public final native Nullable$$00601_$$$_Z_$$$$_ get_IsSynchronizedWithCurrentItem();
    
    public final native void set_IsSynchronizedWithCurrentItem(Nullable$$00601_$$$_Z_$$$$_ value);
    
    /**
     * In WPF an index of -1 means nothing is selected.
     */
    public final native int get_SelectedIndex();
    
    public final native void set_SelectedIndex(int value);
    
    public final native Object get_SelectedItem();
    
    public final native void set_SelectedItem(Object value);
    
    public final native Object get_SelectedValue();
    
    public final native void set_SelectedValue(Object value);
    
    /**
     * The path is applied to the selected item to produce SelectedValue, so changing it can change
     * SelectedValue while the selection stays the same.
     */
    public final native String get_SelectedValuePath();
    
    public final native void set_SelectedValuePath(String value);
    
    /**
     * Clear and Prepare hook the item-container life cycle inherited from ItemsControl, running as
     * containers are released or set up for items.
     */
    protected native @Override void ClearContainerForItemOverride(DependencyObject element, Object item);
    
    protected native @Override void OnItemsChanged(NotifyCollectionChangedEventArgs e);
    
    protected native void OnSelectionChanged(SelectionChangedEventArgs e);
    
    protected native void OnIsKeyboardFocusWithinChanged(DependencyPropertyChangedEventArgs e);
    
    protected native @Override void OnItemsSourceChanged(IEnumerable oldValue, IEnumerable newValue);
    
    protected native @Override void PrepareContainerForItemOverride(DependencyObject element, Object item);
    
    protected native @Override void OnInitialized(EventArgs e);
}
