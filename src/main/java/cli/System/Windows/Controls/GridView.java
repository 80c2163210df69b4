/*
 * Declares a Java view of a column-based layout for a ListView. It owns a
 * GridViewColumnCollection, styles the column headers through properties backed by
 * DependencyProperty handles, and prepares or clears each ListViewItem container. Static
 * GetColumnCollection and SetColumnCollection let any DependencyObject carry its own column
 * collection. Static resource keys name the styles the view uses. All methods are native and the
 * constructor throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

public class GridView extends cli.System.Windows.Controls.ViewBase
  implements cli.System.Windows.Markup.IAddChild
{
  public static cli.System.Windows.DependencyProperty ColumnCollectionProperty;
  public static cli.System.Windows.DependencyProperty ColumnHeaderContainerStyleProperty;
  public static cli.System.Windows.DependencyProperty ColumnHeaderTemplateProperty;
  public static cli.System.Windows.DependencyProperty ColumnHeaderTemplateSelectorProperty;
  public static cli.System.Windows.DependencyProperty ColumnHeaderStringFormatProperty;
  public static cli.System.Windows.DependencyProperty AllowsColumnReorderProperty;
  public static cli.System.Windows.DependencyProperty ColumnHeaderContextMenuProperty;
  public static cli.System.Windows.DependencyProperty ColumnHeaderToolTipProperty;
  
  public GridView()
  {
    super();
    if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  public final native void AddChild(java.lang.Object value);
  
  public final native void AddText(java.lang.String text);
  
  public native java.lang.String ToString();
  
  protected native cli.System.Windows.Automation.Peers.IViewAutomationPeer GetAutomationPeer(cli.System.Windows.Controls.ListView parent);
  
  /**
   * These static keys identify the styles for the view, its scroll viewer and its item containers;
   * look those styles up by these keys.
   */
  public static native cli.System.Windows.ResourceKey get_GridViewScrollViewerStyleKey();
  
  public static native cli.System.Windows.ResourceKey get_GridViewStyleKey();
  
  public static native cli.System.Windows.ResourceKey get_GridViewItemContainerStyleKey();
  
  /**
   * These attached accessors store a column collection on any DependencyObject;
   * ShouldSerializeColumnCollection reports whether that attached value needs serializing.
   */
  public static native cli.System.Windows.Controls.GridViewColumnCollection GetColumnCollection(cli.System.Windows.DependencyObject obj);
  
  public static native void SetColumnCollection(cli.System.Windows.DependencyObject obj, cli.System.Windows.Controls.GridViewColumnCollection value);
  
  public static native boolean ShouldSerializeColumnCollection(cli.System.Windows.DependencyObject obj);
  
  /**
   * Columns has only a getter, so callers add, remove or reorder columns in the returned
   * collection.
   */
  public final native cli.System.Windows.Controls.GridViewColumnCollection get_Columns();
  
  public final native cli.System.Windows.Style get_ColumnHeaderContainerStyle();
  
  public final native void set_ColumnHeaderContainerStyle(cli.System.Windows.Style value);
  
  /**
   * The template and the selector are two ways to choose header content; in the framework's model
   * a set template takes precedence over the selector.
   */
  public final native cli.System.Windows.DataTemplate get_ColumnHeaderTemplate();
  
  public final native void set_ColumnHeaderTemplate(cli.System.Windows.DataTemplate value);
  
  public final native cli.System.Windows.Controls.DataTemplateSelector get_ColumnHeaderTemplateSelector();
  
  public final native void set_ColumnHeaderTemplateSelector(cli.System.Windows.Controls.DataTemplateSelector value);
  
  public final native java.lang.String get_ColumnHeaderStringFormat();
  
  public final native void set_ColumnHeaderStringFormat(java.lang.String value);
  
  public final native boolean get_AllowsColumnReorder();
  
  public final native void set_AllowsColumnReorder(boolean value);
  
  public final native cli.System.Windows.Controls.ContextMenu get_ColumnHeaderContextMenu();
  
  public final native void set_ColumnHeaderContextMenu(cli.System.Windows.Controls.ContextMenu value);
  
  public final native java.lang.Object get_ColumnHeaderToolTip();
  
  public final native void set_ColumnHeaderToolTip(java.lang.Object value);
  
  /**
   * PrepareItem and ClearItem bracket each container's use: prepare runs when a ListViewItem is
   * set up for an item and clear runs when it is released, so overrides should undo in ClearItem
   * what they set in PrepareItem.
   */
  protected native void PrepareItem(cli.System.Windows.Controls.ListViewItem item);
  
  protected native void ClearItem(cli.System.Windows.Controls.ListViewItem item);
  
  /**
   * Getter-only overrides that supply the style keys used when no explicit style is set.
   */
  protected native java.lang.Object get_DefaultStyleKey();
  
  protected native java.lang.Object get_ItemContainerDefaultStyleKey();
}
