/*
 * Exposes the WPF ItemsControl to Java code so that it can run on IKVM.NET. The native methods
 * have no Java body and resolve to the matching .NET members there. Properties appear as get_/set_
 * pairs, and most settable ones have a protected On...Changed hook that receives the old and new
 * values for subclasses to override. Containers for items pass through
 * IsItemItsOwnContainerOverride, GetContainerForItemOverride, PrepareContainerForItemOverride and
 * ClearContainerForItemOverride. On a plain JVM the constructor, and any native call, ends in
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.ObjectModel.ObservableCollection$$00601_$$$_Lcli__System__Windows__Controls__GroupStyle_$$$$_;
import cli.System.Collections.Specialized.NotifyCollectionChangedEventArgs;
import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.Controls.Primitives.IContainItemStorage;
import cli.System.Windows.Data.BindingGroup;
import cli.System.Windows.DataTemplate;
import cli.System.Windows.DependencyObject;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Input.KeyEventArgs;
import cli.System.Windows.Input.TextCompositionEventArgs;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Style;

public class ItemsControl extends Control
    implements IAddChild, IContainItemStorage, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{

    /**
     * super() must run first, as Java requires. The guarded throw then always fires, so neither
     * this class nor a subclass that chains here, such as ListView, can be built outside IKVM.NET.
     */
    public ItemsControl()
    {
        super();
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * In WPF this collection is a view over ItemsSource when that is set, and holds the directly
     * added items otherwise.
     */
    public final native ItemCollection get_Items();

    /**
     * Follows the .NET ShouldSerialize pattern: it tells serializers whether Items holds content
     * worth writing out.
     */
    public final native boolean ShouldSerializeItems();

    public final native IEnumerable get_ItemsSource();

    /**
     * In WPF, a non-null value puts Items in read-only mode, and null returns it to direct mode.
     * OnItemsSourceChanged then gets the old and new sources.
     */
    public final native void set_ItemsSource(IEnumerable value);

    protected native void OnItemsSourceChanged(IEnumerable oldValue, IEnumerable newValue);

    /**
     * The generator maps each item to the container made by GetContainerForItemOverride, or to the
     * item itself when it is its own container.
     */
    public final native ItemContainerGenerator get_ItemContainerGenerator();

    /**
     * Read-only: it has no setter, and HasItemsProperty is its identifier.
     */
    public final native boolean get_HasItems();

    public final native String get_DisplayMemberPath();

    public final native void set_DisplayMemberPath(String value);

    protected native void OnDisplayMemberPathChanged(String oldValue, String newValue);

    public final native DataTemplate get_ItemTemplate();

    public final native void set_ItemTemplate(DataTemplate value);

    protected native void OnItemTemplateChanged(DataTemplate oldValue, DataTemplate newValue);

    public final native DataTemplateSelector get_ItemTemplateSelector();

    public final native void set_ItemTemplateSelector(DataTemplateSelector value);

    protected native void OnItemTemplateSelectorChanged(DataTemplateSelector oldValue, DataTemplateSelector newValue);

    /**
     * Format string applied when items are shown as text.
     */
    public final native String get_ItemStringFormat();

    public final native void set_ItemStringFormat(String value);

    protected native void OnItemStringFormatChanged(String oldValue, String newValue);

    public final native BindingGroup get_ItemBindingGroup();

    public final native void set_ItemBindingGroup(BindingGroup value);

    protected native void OnItemBindingGroupChanged(BindingGroup oldValue, BindingGroup newValue);

    public final native Style get_ItemContainerStyle();

    public final native void set_ItemContainerStyle(Style value);

    protected native void OnItemContainerStyleChanged(Style oldValue, Style newValue);

    public final native StyleSelector get_ItemContainerStyleSelector();

    public final native void set_ItemContainerStyleSelector(StyleSelector value);

    protected native void OnItemContainerStyleSelectorChanged(StyleSelector oldValue, StyleSelector newValue);

    /**
     * Given the panel that hosts the items, returns the ItemsControl that owns it, or null when
     * the element is not such a host.
     */
    public static native ItemsControl GetItemsOwner(DependencyObject element);

    public final native ItemsPanelTemplate get_ItemsPanel();

    public final native void set_ItemsPanel(ItemsPanelTemplate value);

    protected native void OnItemsPanelChanged(ItemsPanelTemplate oldValue, ItemsPanelTemplate newValue);

    /**
     * Read-only, like HasItems. It reflects whether grouping is active for the items.
     */
    public final native boolean get_IsGrouping();

    /**
     * The type name spells out an ObservableCollection of GroupStyle. Entries are added to the
     * returned collection rather than set through a setter.
     */
    public final native ObservableCollection$$00601_$$$_Lcli__System__Windows__Controls__GroupStyle_$$$$_ get_GroupStyle();

    public final native boolean ShouldSerializeGroupStyle();

    public final native GroupStyleSelector get_GroupStyleSelector();

    public final native void set_GroupStyleSelector(GroupStyleSelector value);

    protected native void OnGroupStyleSelectorChanged(GroupStyleSelector oldValue, GroupStyleSelector newValue);

    /**
     * Containers get an AlternationIndex that cycles modulo this count. With a count of 3, items 0
     * to 4 get indices 0, 1, 2, 0 and 1, read back through GetAlternationIndex.
     */
    public final native int get_AlternationCount();

    public final native void set_AlternationCount(int value);

    protected native void OnAlternationCountChanged(int oldValue, int newValue);

    public static native int GetAlternationIndex(DependencyObject element);

    /**
     * When enabled, typed characters select the first item whose text matches. The next property
     * decides whether case must match.
     */
    public final native boolean get_IsTextSearchEnabled();

    public final native void set_IsTextSearchEnabled(boolean value);

    public final native boolean get_IsTextSearchCaseSensitive();

    public final native void set_IsTextSearchCaseSensitive(boolean value);

    /**
     * The reverse of container generation: from a container, it finds the ItemsControl that
     * produced it.
     */
    public static native ItemsControl ItemsControlFromItemContainer(DependencyObject container);

    /**
     * Walks from element up to the container that belongs to itemsControl. The instance overload
     * below uses this control as itemsControl.
     */
    public static native DependencyObject ContainerFromElement(ItemsControl itemsControl, DependencyObject element);

    public final native DependencyObject ContainerFromElement(DependencyObject element);

    /**
     * IAddChild entry points that markup loading uses to add content objects and text.
     */
    public final native void AddChild(Object value);

    public final native void AddText(String text);

    /**
     * Together with EndInit, brackets batch initialization from ISupportInitialize, so the two
     * calls are expected in pairs.
     */
    @Override
    public native void BeginInit();

    @Override
    public native void EndInit();

    /**
     * Public entry point; subclasses change the answer through IsItemItsOwnContainerOverride.
     */
    public final native boolean IsItemItsOwnContainer(Object item);

    protected native boolean IsItemItsOwnContainerOverride(Object item);

    /**
     * Creates a container for an item that is not its own container. Prepare fills the container
     * in for its item, and Clear undoes that when the container is released.
     */
    protected native DependencyObject GetContainerForItemOverride();

    protected native void PrepareContainerForItemOverride(DependencyObject element, Object item);

    protected native void ClearContainerForItemOverride(DependencyObject element, Object item);

    protected native void OnTextInput(TextCompositionEventArgs e);

    protected native void OnKeyDown(KeyEventArgs e);

    /**
     * Decides whether ItemContainerStyle is applied to the given container for that item.
     */
    protected native boolean ShouldApplyItemContainerStyle(DependencyObject container, Object item);

    @Override
    public native String ToString();

    @Override
    protected native IEnumerator get_LogicalChildren();

    /**
     * IContainItemStorage: keeps a value per item and property so that it outlives a container.
     * ReadItemValue and ClearItemValue fetch and drop it.
     */
    public final native void StoreItemValue(Object item, DependencyProperty property, Object value);

    public final native Object ReadItemValue(Object item, DependencyProperty property);

    public final native void ClearItemValue(Object item, DependencyProperty property);

    protected native void OnItemsChanged(NotifyCollectionChangedEventArgs e);

    /**
     * Belongs with the item-value storage above and empties that storage. It does not clear Items.
     */
    public final native void Clear();

    /**
     * These identifiers name the properties for binding and styling. They have no initializer in
     * this class and are not final.
     */
    public static DependencyProperty ItemsSourceProperty;
    public static DependencyProperty HasItemsProperty;
    public static DependencyProperty DisplayMemberPathProperty;
    public static DependencyProperty ItemTemplateProperty;
    public static DependencyProperty ItemTemplateSelectorProperty;
    public static DependencyProperty ItemStringFormatProperty;
    public static DependencyProperty ItemBindingGroupProperty;
    public static DependencyProperty ItemContainerStyleProperty;
    public static DependencyProperty ItemContainerStyleSelectorProperty;
    public static DependencyProperty ItemsPanelProperty;
    public static DependencyProperty IsGroupingProperty;
    public static DependencyProperty GroupStyleSelectorProperty;
    public static DependencyProperty AlternationCountProperty;
    public static DependencyProperty AlternationIndexProperty;
    public static DependencyProperty IsTextSearchEnabledProperty;
    public static DependencyProperty IsTextSearchCaseSensitiveProperty;
}
