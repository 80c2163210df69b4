/*
 * A data grid row control whose behaviour lives entirely in native methods. The constructor always
 * throws UnsatisfiedLinkError, and no method has a Java body. Each public static
 * DependencyProperty field is paired with a get_ accessor and, where writable, a set_ accessor.
 * The protected On... methods are the hooks for item, header, template, column, property and
 * selection changes. AlternationIndex, IsEditing and IsNewItem expose only getters, and a row is
 * located through GetIndex or the static GetRowContainingElement.
 */
package cli.System.Windows.Controls;

import cli.System.Collections.ObjectModel.ObservableCollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_;
import cli.System.Collections.Specialized.NotifyCollectionChangedEventArgs;
import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.Automation.Peers.AutomationPeer;
import cli.System.Windows.DataTemplate;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.DependencyPropertyChangedEventArgs;
import cli.System.Windows.FrameworkElement;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.RoutedEvent;
import cli.System.Windows.RoutedEventArgs;
import cli.System.Windows.RoutedEventHandler;
import cli.System.Windows.Size;
import cli.System.Windows.Style;
import cli.System.Windows.Visibility;

public class DataGridRow extends Control implements IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
	public DataGridRow()
	{
		super();
		// The condition is the constant true, so the throw always runs right after super() and
		// construction never completes in plain Java.
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * Identifier for the row's data item, read and written through get_Item and set_Item; no value
	 * is assigned to it in this code, and because it is not final it can be reassigned.
	 */
	public static DependencyProperty ItemProperty;
	
	public final native Object get_Item();
	
	public final native void set_Item(Object value);
	
	/**
	 * Receives both the previous and the new item, so an override can compare them.
	 */
	protected native void OnItemChanged(Object oldItem, Object newItem);
	
	public static DependencyProperty ItemsPanelProperty;
	
	public final native ItemsPanelTemplate get_ItemsPanel();
	
	public final native void set_ItemsPanel(ItemsPanelTemplate value);
	
	@Override
	protected native void OnTemplateChanged(ControlTemplate oldTemplate, ControlTemplate newTemplate);
	
	public static DependencyProperty HeaderProperty;
	
	public final native Object get_Header();
	
	public final native void set_Header(Object value);
	
	protected native void OnHeaderChanged(Object oldHeader, Object newHeader);
	
	public static DependencyProperty HeaderStyleProperty;
	
	public final native Style get_HeaderStyle();
	
	public final native void set_HeaderStyle(Style value);
	
	public static DependencyProperty HeaderTemplateProperty;
	
	public final native DataTemplate get_HeaderTemplate();
	
	public final native void set_HeaderTemplate(DataTemplate value);
	
	public static DependencyProperty HeaderTemplateSelectorProperty;
	
	public final native DataTemplateSelector get_HeaderTemplateSelector();
	
	public final native void set_HeaderTemplateSelector(DataTemplateSelector value);
	
	/**
	 * Takes a ControlTemplate, unlike the header and details templates, which use DataTemplate.
	 */
	public static DependencyProperty ValidationErrorTemplateProperty;
	
	public final native ControlTemplate get_ValidationErrorTemplate();
	
	public final native void set_ValidationErrorTemplate(ControlTemplate value);
	
	/**
	 * DetailsTemplate and DetailsTemplateSelector mirror the HeaderTemplate and
	 * HeaderTemplateSelector pair and use the same DataTemplate and DataTemplateSelector types.
	 */
	public static DependencyProperty DetailsTemplateProperty;
	
	public final native DataTemplate get_DetailsTemplate();
	
	public final native void set_DetailsTemplate(DataTemplate value);
	
	public static DependencyProperty DetailsTemplateSelectorProperty;
	
	public final native DataTemplateSelector get_DetailsTemplateSelector();
	
	public final native void set_DetailsTemplateSelector(DataTemplateSelector value);
	
	/**
	 * Typed as Visibility rather than as the DataGridRowDetailsVisibilityMode codes declared in
	 * this package.
	 */
	public static DependencyProperty DetailsVisibilityProperty;
	
	public final native Visibility get_DetailsVisibility();
	
	public final native void set_DetailsVisibility(Visibility value);
	
	@Override
	protected native void OnPropertyChanged(DependencyPropertyChangedEventArgs e);
	
	/**
	 * Receives the column collection that raised the change together with its collection-change
	 * arguments.
	 */
	protected native void OnColumnsChanged(ObservableCollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ sender, cli.System.Collections.Specialized.NotifyCollectionChangedEventArgs notifyCollectionChangedEventArgs);
	
	/**
	 * Only a getter is declared, so Java code can read this index but not set it.
	 */
	public static DependencyProperty AlternationIndexProperty;
	
	public final native int get_AlternationIndex();
	
	/**
	 * IsSelected is a writable boolean, while Selected and Unselected below are routed events with
	 * their own add_ and remove_ registration pairs.
	 */
	public static DependencyProperty IsSelectedProperty;
	
	public final native boolean get_IsSelected();
	
	public final native void set_IsSelected(boolean value);
	
	public static RoutedEvent SelectedEvent;
	
	public final native void add_Selected(RoutedEventHandler value);
	
	public final native void remove_Selected(RoutedEventHandler value);
	
	protected native void OnSelected(RoutedEventArgs e);
	
	public static RoutedEvent UnselectedEvent;
	
	public final native void add_Unselected(RoutedEventHandler value);
	
	public final native void remove_Unselected(RoutedEventHandler value);
	
	protected native void OnUnselected(RoutedEventArgs e);
	
	public static DependencyProperty IsEditingProperty;
	
	public final native boolean get_IsEditing();
	
	protected native AutomationPeer OnCreateAutomationPeer();
	
	@Override
	protected native Size ArrangeOverride(Size arrangeBounds);
	
	public static DependencyProperty IsNewItemProperty;
	
	public final native boolean get_IsNewItem();
	
	/**
	 * GetIndex is an instance method returning an int, while the static GetRowContainingElement
	 * starts from any FrameworkElement and returns a DataGridRow.
	 */
	public final native int GetIndex();
	
	public static native DataGridRow GetRowContainingElement(FrameworkElement element);
}
