/*
 * Exposes WPF's ListBox, a Selector whose SelectionMode sets how many items may be selected.
 * SelectAll, UnselectAll, SetSelectedItems and keyboard and mouse input change the selection, and
 * OnSelectionChanged reports it. ListBoxItem is the container it creates for each item through
 * GetContainerForItemOverride. The constructor throws outside IKVM.NET.
 */
package cli.System.Windows.Controls;

import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;
import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.Automation.Peers.AutomationPeer;
import cli.System.Windows.Controls.Primitives.IContainItemStorage;
import cli.System.Windows.Controls.Primitives.Selector;
import cli.System.Windows.DependencyObject;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.DependencyPropertyChangedEventArgs;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Input.KeyEventArgs;
import cli.System.Windows.Input.MouseEventArgs;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;

public class ListBox extends Selector
    implements IAddChild, IContainItemStorage, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{

    public ListBox()
    {
        super();
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * In WPF, SelectAll is meaningful only when SelectionMode is not Single.
     */
    public final native void SelectAll();

    public final native void UnselectAll();

    /**
     * Scrolls the list so that the item's container comes into view.
     */
    public final native void ScrollIntoView(Object item);

    public final native SelectionMode get_SelectionMode();

    public final native void set_SelectionMode(SelectionMode value);

    /**
     * The live list of selected items; SelectedItemsProperty identifies it.
     */
    public final native IList get_SelectedItems();

    protected native AutomationPeer OnCreateAutomationPeer();

    /**
     * Replaces the selection with the given items in one step. The boolean reports whether the
     * change was accepted.
     */
    protected final native boolean SetSelectedItems(IEnumerable selectedItems);

    @Override
    protected native void PrepareContainerForItemOverride(DependencyObject element, Object item);

    @Override
    protected native void OnSelectionChanged(SelectionChangedEventArgs e);

    @Override
    protected native void OnKeyDown(KeyEventArgs e);

    /**
     * Mouse movement and capture changes drive drag selection across items.
     */
    protected native void OnMouseMove(MouseEventArgs e);

    protected native void OnIsMouseCapturedChanged(DependencyPropertyChangedEventArgs e);

    @Override
    protected native boolean IsItemItsOwnContainerOverride(Object item);

    @Override
    protected native DependencyObject GetContainerForItemOverride();

    /**
     * Tells the base control that the list does its own scrolling.
     */
    @Override
    protected native boolean get_HandlesScrolling();

    /**
     * The item that a range selection extends from, such as a Shift-click in Extended mode.
     */
    protected final native Object get_AnchorItem();

    protected final native void set_AnchorItem(Object value);

    public static DependencyProperty SelectionModeProperty;
    public static DependencyProperty SelectedItemsProperty;
}
