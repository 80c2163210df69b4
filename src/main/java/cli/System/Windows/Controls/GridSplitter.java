/*
 * Declares a Java view of a draggable thumb that resizes the rows or columns of a Grid.
 * ResizeDirection picks the axis and ResizeBehavior picks the affected tracks, using the
 * GridResizeDirection and GridResizeBehavior wrappers. DragIncrement and KeyboardIncrement set the
 * step for mouse and keyboard moves. ShowsPreview and PreviewStyle control an outline shown before
 * a resize is applied. All methods are native and the constructor throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

public class GridSplitter extends cli.System.Windows.Controls.Primitives.Thumb
  implements cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
  public static cli.System.Windows.DependencyProperty ResizeDirectionProperty;
  public static cli.System.Windows.DependencyProperty ResizeBehaviorProperty;
  public static cli.System.Windows.DependencyProperty ShowsPreviewProperty;
  public static cli.System.Windows.DependencyProperty PreviewStyleProperty;
  public static cli.System.Windows.DependencyProperty KeyboardIncrementProperty;
  public static cli.System.Windows.DependencyProperty DragIncrementProperty;
  
  public GridSplitter()
  {
    super();
    if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  public final native cli.System.Windows.Controls.GridResizeDirection get_ResizeDirection();
  
  public final native void set_ResizeDirection(cli.System.Windows.Controls.GridResizeDirection value);
  
  public final native cli.System.Windows.Controls.GridResizeBehavior get_ResizeBehavior();
  
  public final native void set_ResizeBehavior(cli.System.Windows.Controls.GridResizeBehavior value);
  
  public final native boolean get_ShowsPreview();
  
  public final native void set_ShowsPreview(boolean value);
  
  public final native cli.System.Windows.Style get_PreviewStyle();
  
  public final native void set_PreviewStyle(cli.System.Windows.Style value);
  
  public final native double get_KeyboardIncrement();
  
  public final native void set_KeyboardIncrement(double value);
  
  public final native double get_DragIncrement();
  
  public final native void set_DragIncrement(double value);
  
  protected native cli.System.Windows.Automation.Peers.AutomationPeer OnCreateAutomationPeer();
  
  /**
   * These override protected hooks of the base control, so a Java subclass that overrides them
   * again replaces the native handling, including keyboard resizing in OnKeyDown.
   */
  protected native void OnRenderSizeChanged(cli.System.Windows.SizeChangedInfo sizeInfo);
  
  protected native void OnLostKeyboardFocus(cli.System.Windows.Input.KeyboardFocusChangedEventArgs e);
  
  protected native void OnKeyDown(cli.System.Windows.Input.KeyEventArgs e);
}
