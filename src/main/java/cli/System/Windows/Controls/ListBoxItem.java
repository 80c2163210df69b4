/*
 * Exposes WPF's ListBoxItem, the container that ListBox makes for each item. IsSelected holds its
 * selection state, and changes raise SelectedEvent or UnselectedEvent through OnSelected and
 * OnUnselected. Mouse overrides turn clicks into selection, and the constructor throws outside
 * IKVM.NET.
 */
package cli.System.Windows.Controls;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.Automation.Peers.AutomationPeer;
import cli.System.Windows.DependencyObject;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Input.MouseButtonEventArgs;
import cli.System.Windows.Input.MouseEventArgs;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.RoutedEvent;
import cli.System.Windows.RoutedEventArgs;
import cli.System.Windows.RoutedEventHandler;

public class ListBoxItem extends ContentControl
    implements IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{

    public ListBoxItem()
    {
        super();
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_IsSelected();

    /**
     * Setting this changes the selection in the owning list and raises Selected or Unselected.
     */
    public final native void set_IsSelected(boolean value);

    protected native void OnSelected(RoutedEventArgs e);

    protected native void OnUnselected(RoutedEventArgs e);

    /**
     * Event accessors come in add_/remove_ pairs. Removing needs the same handler instance that
     * was added.
     */
    public final native void add_Selected(RoutedEventHandler handler);

    public final native void remove_Selected(RoutedEventHandler handler);

    public final native void add_Unselected(RoutedEventHandler handler);

    public final native void remove_Unselected(RoutedEventHandler handler);

    protected native AutomationPeer OnCreateAutomationPeer();

    /**
     * Button presses on the item select it through the owning list.
     */
    protected native void OnMouseLeftButtonDown(MouseButtonEventArgs e);

    protected native void OnMouseRightButtonDown(MouseButtonEventArgs e);

    protected native void OnMouseEnter(MouseEventArgs e);

    protected native void OnMouseLeave(MouseEventArgs e);

    /**
     * Runs when the item moves under a new visual parent, given the old one, so it can re-link to
     * its owner.
     */
    @Override
    protected native void OnVisualParentChanged(DependencyObject oldParent);

    /**
     * Routed-event and property identifiers used by handlers and styles. They have no initializer
     * here.
     */
    public static DependencyProperty IsSelectedProperty;
    public static RoutedEvent SelectedEvent;
    public static RoutedEvent UnselectedEvent;
}
