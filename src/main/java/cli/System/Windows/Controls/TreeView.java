/*
 * Exposes the WPF TreeView, an items control for hierarchical items, to Java through native
 * declarations. SelectedItem and SelectedValue are read-only here, while SelectedValuePath can be
 * set to choose which path on the selected item yields SelectedValue. A change of selection raises
 * the SelectedItemChanged routed event, whose handlers are registered with add_SelectedItemChanged
 * and removed with remove_SelectedItemChanged. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

import cli.System.Collections.Specialized.NotifyCollectionChangedEventArgs;
import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.Automation.Peers.AutomationPeer;
import cli.System.Windows.Controls.Primitives.IContainItemStorage;
import cli.System.Windows.DependencyObject;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.DependencyPropertyChangedEventArgs;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Input.KeyEventArgs;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.RoutedEvent;
import cli.System.Windows.RoutedEventArgs;
import cli.System.Windows.RoutedPropertyChangedEventArgs$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Windows.RoutedPropertyChangedEventHandler$$00601_$$$_Ljava__lang__Object_$$$$_;

public class TreeView extends ItemsControl implements IAddChild, IContainItemStorage, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
	public static DependencyProperty SelectedItemProperty;
	public static DependencyProperty SelectedValueProperty;
	public static DependencyProperty SelectedValuePathProperty;
	public static RoutedEvent SelectedItemChangedEvent;
	
	public TreeView () {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native Object get_SelectedItem();
	public final native Object get_SelectedValue();
	public final native String get_SelectedValuePath();
	public final native void set_SelectedValuePath(String value);
	public final native void add_SelectedItemChanged(RoutedPropertyChangedEventHandler$$00601_$$$_Ljava__lang__Object_$$$$_ value);
	public final native void remove_SelectedItemChanged(RoutedPropertyChangedEventHandler$$00601_$$$_Ljava__lang__Object_$$$$_ value);

	/**
	 * Called when the selection changes, with event args carrying the old and the new selected
	 * item.
	 */
	protected native void OnSelectedItemChanged(RoutedPropertyChangedEventArgs$$00601_$$$_Ljava__lang__Object_$$$$_ e);
	/**
	 * IsItemItsOwnContainerOverride decides whether an item can serve as its own container, and
	 * GetContainerForItemOverride supplies a new container when it cannot.
	 */
	protected native boolean IsItemItsOwnContainerOverride(Object item);
	protected native DependencyObject GetContainerForItemOverride();
	protected native void OnItemsChanged(NotifyCollectionChangedEventArgs e);
	protected native boolean get_HandlesScrolling();
	protected native void OnKeyDown(KeyEventArgs e);
	protected native boolean ExpandSubtree(TreeViewItem item);
	protected native void OnIsKeyboardFocusWithinChanged(DependencyPropertyChangedEventArgs e);
	protected native void OnGotFocus(RoutedEventArgs e);
	protected native AutomationPeer OnCreateAutomationPeer();
}
