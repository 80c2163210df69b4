/*
 * Declares a Java view of a control that shows a flow document in a scrolling area. Its settings
 * (document, zoom and its bounds, selection, toolbar and scroll-bar visibility) appear twice: as
 * static DependencyProperty handles and as get_/set_ accessor pairs. Commands such as Find, Print,
 * CancelPrint and the zoom steps sit beside protected On... hooks that subclasses can override.
 * Every method is native, so no behaviour lives in Java. The constructor ends by throwing
 * UnsatisfiedLinkError, so plain Java code cannot create an instance.
 */
package cli.System.Windows.Controls;

public class FlowDocumentScrollViewer extends cli.System.Windows.Controls.Control
  implements cli.System.Windows.Markup.IAddChild, cli.System.IServiceProvider, cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
  /**
   * Public, non-final static handles, one per property accessed below; nothing in this class
   * assigns them.
   */
  public static cli.System.Windows.DependencyProperty DocumentProperty;
  public static cli.System.Windows.DependencyProperty ZoomProperty;
  public static cli.System.Windows.DependencyProperty MaxZoomProperty;
  public static cli.System.Windows.DependencyProperty MinZoomProperty;
  public static cli.System.Windows.DependencyProperty ZoomIncrementProperty;
  /**
   * CanIncreaseZoom, CanDecreaseZoom and IsSelectionActive have only getters below, so Java
   * callers can read them but not set them.
   */
  public static cli.System.Windows.DependencyProperty CanIncreaseZoomProperty;
  public static cli.System.Windows.DependencyProperty CanDecreaseZoomProperty;
  public static cli.System.Windows.DependencyProperty IsSelectionEnabledProperty;
  public static cli.System.Windows.DependencyProperty IsToolBarVisibleProperty;
  public static cli.System.Windows.DependencyProperty HorizontalScrollBarVisibilityProperty;
  public static cli.System.Windows.DependencyProperty VerticalScrollBarVisibilityProperty;
  public static cli.System.Windows.DependencyProperty SelectionBrushProperty;
  public static cli.System.Windows.DependencyProperty SelectionOpacityProperty;
  public static cli.System.Windows.DependencyProperty IsSelectionActiveProperty;
  public static cli.System.Windows.DependencyProperty IsInactiveSelectionHighlightEnabledProperty;
  
  public FlowDocumentScrollViewer()
  {
    super();
    // The throw is unconditional, so constructing this class or any subclass in Java ends with
    // UnsatisfiedLinkError unless the superclass constructor throws first.
    if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  public native void OnApplyTemplate();
  
  public final native void Find();
  
  public final native void Print();
  
  public final native void CancelPrint();
  
  /**
   * In the control's model a step changes Zoom by ZoomIncrement and stays between MinZoom and
   * MaxZoom; get_CanIncreaseZoom and get_CanDecreaseZoom report whether another step is possible.
   */
  public final native void IncreaseZoom();
  
  public final native void DecreaseZoom();
  
  public final native cli.System.Windows.Documents.FlowDocument get_Document();
  
  public final native void set_Document(cli.System.Windows.Documents.FlowDocument value);
  
  public final native cli.System.Windows.Documents.TextSelection get_Selection();
  
  public final native double get_Zoom();
  
  public final native void set_Zoom(double value);
  
  public final native double get_MaxZoom();
  
  public final native void set_MaxZoom(double value);
  
  public final native double get_MinZoom();
  
  public final native void set_MinZoom(double value);
  
  public final native double get_ZoomIncrement();
  
  public final native void set_ZoomIncrement(double value);
  
  public final native boolean get_CanIncreaseZoom();
  
  public final native boolean get_CanDecreaseZoom();
  
  public final native boolean get_IsSelectionEnabled();
  
  public final native void set_IsSelectionEnabled(boolean value);
  
  public final native boolean get_IsToolBarVisible();
  
  public final native void set_IsToolBarVisible(boolean value);
  
  public final native cli.System.Windows.Controls.ScrollBarVisibility get_HorizontalScrollBarVisibility();
  
  public final native void set_HorizontalScrollBarVisibility(cli.System.Windows.Controls.ScrollBarVisibility value);
  
  public final native cli.System.Windows.Controls.ScrollBarVisibility get_VerticalScrollBarVisibility();
  
  public final native void set_VerticalScrollBarVisibility(cli.System.Windows.Controls.ScrollBarVisibility value);
  
  public final native cli.System.Windows.Media.Brush get_SelectionBrush();
  
  public final native void set_SelectionBrush(cli.System.Windows.Media.Brush value);
  
  public final native double get_SelectionOpacity();
  
  public final native void set_SelectionOpacity(double value);
  
  public final native boolean get_IsSelectionActive();
  
  public final native boolean get_IsInactiveSelectionHighlightEnabled();
  
  public final native void set_IsInactiveSelectionHighlightEnabled(boolean value);
  
  /**
   * These protected hooks are not final, unlike the public accessors, so a Java subclass can
   * override them, and an override replaces the native implementation for that subclass.
   */
  protected native void OnPrintCompleted();
  
  protected native void OnFindCommand();
  
  protected native void OnPrintCommand();
  
  protected native void OnCancelPrintCommand();
  
  protected native void OnIncreaseZoomCommand();
  
  protected native void OnDecreaseZoomCommand();
  
  protected native void OnKeyDown(cli.System.Windows.Input.KeyEventArgs e);
  
  protected native void OnMouseWheel(cli.System.Windows.Input.MouseWheelEventArgs e);
  
  protected native void OnContextMenuOpening(cli.System.Windows.Controls.ContextMenuEventArgs e);
  
  protected native cli.System.Windows.Automation.Peers.AutomationPeer OnCreateAutomationPeer();
  
  protected native cli.System.Collections.IEnumerator get_LogicalChildren();
  
  /**
   * AddChild and AddText implement IAddChild and GetService implements IServiceProvider; all three
   * are final, so subclasses cannot change them.
   */
  public final native void AddChild(java.lang.Object value);
  
  public final native void AddText(java.lang.String text);
  
  public final native java.lang.Object GetService(cli.System.Type serviceType);
}
