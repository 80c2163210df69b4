/*
 * Declares a Java view of a panel that arranges its children in rows and columns, taken from its
 * ColumnDefinitions and RowDefinitions collections. Each child's placement is stored on the child
 * itself through static Set/Get pairs for Row, Column, their spans and IsSharedSizeScope. Layout
 * runs through MeasureOverride first and then ArrangeOverride. Every method is native and the
 * constructor throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

public class Grid extends cli.System.Windows.Controls.Panel
  implements cli.System.Windows.Markup.IAddChild, cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
  public static cli.System.Windows.DependencyProperty ShowGridLinesProperty;
  public static cli.System.Windows.DependencyProperty ColumnProperty;
  public static cli.System.Windows.DependencyProperty RowProperty;
  public static cli.System.Windows.DependencyProperty ColumnSpanProperty;
  public static cli.System.Windows.DependencyProperty RowSpanProperty;
  public static cli.System.Windows.DependencyProperty IsSharedSizeScopeProperty;
  
  public Grid()
  {
    super();
    if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  protected native cli.System.Collections.IEnumerator get_LogicalChildren();
  
  /**
   * These are attached-property accessors: the value is stored on the given element and read by
   * whichever Grid contains it. Indexes start at zero, so SetColumn(e, 1) followed by
   * SetColumnSpan(e, 2) places e across the second and third columns.
   */
  public static native void SetColumn(cli.System.Windows.UIElement element, int value);
  
  public static native int GetColumn(cli.System.Windows.UIElement element);
  
  public static native void SetRow(cli.System.Windows.UIElement element, int value);
  
  public static native int GetRow(cli.System.Windows.UIElement element);
  
  public static native void SetColumnSpan(cli.System.Windows.UIElement element, int value);
  
  public static native int GetColumnSpan(cli.System.Windows.UIElement element);
  
  public static native void SetRowSpan(cli.System.Windows.UIElement element, int value);
  
  public static native int GetRowSpan(cli.System.Windows.UIElement element);
  
  public static native void SetIsSharedSizeScope(cli.System.Windows.UIElement element, boolean value);
  
  public static native boolean GetIsSharedSizeScope(cli.System.Windows.UIElement element);
  
  public final native boolean get_ShowGridLines();
  
  public final native void set_ShowGridLines(boolean value);
  
  /**
   * Both collections are getter-only, so callers change the returned collection in place;
   * ShouldSerializeColumnDefinitions and ShouldSerializeRowDefinitions tell serializers whether
   * the collections need writing.
   */
  public final native cli.System.Windows.Controls.ColumnDefinitionCollection get_ColumnDefinitions();
  
  public final native cli.System.Windows.Controls.RowDefinitionCollection get_RowDefinitions();
  
  protected native cli.System.Windows.Media.Visual GetVisualChild(int index);
  
  protected native int get_VisualChildrenCount();
  
  /**
   * MeasureOverride receives the available size and returns the size the grid wants;
   * ArrangeOverride then receives the final size, so measuring always comes first.
   */
  protected native cli.System.Windows.Size MeasureOverride(cli.System.Windows.Size constraint);
  
  protected native cli.System.Windows.Size ArrangeOverride(cli.System.Windows.Size arrangeSize);
  
  protected native void OnVisualChildrenChanged(cli.System.Windows.DependencyObject visualAdded, cli.System.Windows.DependencyObject visualRemoved);
  
  public final native boolean ShouldSerializeColumnDefinitions();
  
  public final native boolean ShouldSerializeRowDefinitions();
}
