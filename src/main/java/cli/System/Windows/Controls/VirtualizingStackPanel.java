/*
 * Declares a stacking virtualizing panel that also implements IScrollInfo, so a ScrollViewer set
 * through set_ScrollOwner can drive it. Scrolling moves in line, page and mouse-wheel steps in
 * four directions, or jumps to absolute offsets. Extent, viewport and offset getters report the
 * scroll state. Layout overrides measure and arrange the children along the chosen Orientation.
 * Everything except the throwing constructor is native.
 */
package cli.System.Windows.Controls;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.Controls.Primitives.IScrollInfo;
import cli.System.Windows.Controls.Primitives.ItemsChangedEventArgs;
import cli.System.Windows.DependencyObject;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Media.Visual;
import cli.System.Windows.Rect;
import cli.System.Windows.RoutedEvent;
import cli.System.Windows.Size;
import cli.System.Windows.UIElement;
import cli.System.Windows.Vector;

public class VirtualizingStackPanel extends VirtualizingPanel
  implements IScrollInfo, IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
  public VirtualizingStackPanel()
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  /**
   * Line, page and mouse-wheel scrolling each come as a set of four methods for up, down, left and
   * right. None takes an argument, so the step size is decided on the native side.
   */
  public native void LineUp();
  
  public native void LineDown();
  
  public native void LineLeft();
  
  public native void LineRight();
  
  public native void PageUp();
  
  public native void PageDown();
  
  public native void PageLeft();
  
  public native void PageRight();
  
  public native void MouseWheelUp();
  
  public native void MouseWheelDown();
  
  public native void MouseWheelLeft();
  
  public native void MouseWheelRight();
  
  /**
   * Absolute scrolling, unlike the stepped methods above; get_HorizontalOffset and
   * get_VerticalOffset read the result back.
   */
  public final native void SetHorizontalOffset(double offset);
  
  public final native void SetVerticalOffset(double offset);
  
  /**
   * Takes a visual and a rectangle and returns a Rect; this is the IScrollInfo member for bringing
   * part of a visual into view.
   */
  public final native Rect MakeVisible(Visual visual, Rect rectangle);
  
  @Override
  protected native void BringIndexIntoView(int index);
  
  /**
   * Orientation is settable here, while get_HasLogicalOrientation and get_LogicalOrientation are
   * protected overrides of inherited orientation hooks.
   */
  public final native Orientation get_Orientation();
  
  public final native void set_Orientation(Orientation value);
  
  @Override
  protected native boolean get_HasLogicalOrientation();
  
  @Override
  protected native Orientation get_LogicalOrientation();
  
  /**
   * These scroll flags have setters, unlike the extent and viewport sizes below, which have
   * getters only.
   */
  public final native boolean get_CanHorizontallyScroll();
  
  public final native void set_CanHorizontallyScroll(boolean value);
  
  public final native boolean get_CanVerticallyScroll();
  
  public final native void set_CanVerticallyScroll(boolean value);
  
  /**
   * Read-only extent and viewport sizes for both axes; together with the offsets they form the
   * scroll state that IScrollInfo exposes.
   */
  public final native double get_ExtentWidth();
  
  public final native double get_ExtentHeight();
  
  public final native double get_ViewportWidth();
  
  public final native double get_ViewportHeight();
  
  public final native double get_HorizontalOffset();
  
  public final native double get_VerticalOffset();
  
  public final native ScrollViewer get_ScrollOwner();
  
  public final native void set_ScrollOwner(ScrollViewer value);
  
  /**
   * Static and taking the element, so handlers for CleanUpVirtualizedItemEvent can attach to any
   * DependencyObject.
   */
  public static native void AddCleanUpVirtualizedItemHandler(DependencyObject element, CleanUpVirtualizedItemEventHandler handler);
  
  public static native void RemoveCleanUpVirtualizedItemHandler(DependencyObject element, CleanUpVirtualizedItemEventHandler handler);
  
  /**
   * Protected hook that receives the clean-up arguments; subclasses override it.
   */
  protected native void OnCleanUpVirtualizedItem(CleanUpVirtualizedItemEventArgs args);
  
  @Override
  protected native boolean get_CanHierarchicallyScrollAndVirtualizeCore();
  
  @Override
  protected native Size MeasureOverride(Size constraint);
  
  @Override
  protected native Size ArrangeOverride(Size arrangeSize);
  
  @Override
  protected native void OnItemsChanged(Object sender, ItemsChangedEventArgs args);
  
  @Override
  protected native boolean ShouldItemsChangeAffectLayoutCore(boolean areItemChangesLocal, ItemsChangedEventArgs args);
  
  @Override
  protected native void OnClearChildren();
  
  /**
   * These protected hooks receive both the old and the new viewport size or offset, so an override
   * can compare them.
   */
  protected native void OnViewportSizeChanged(Size oldViewportSize, Size newViewportSize);
  
  protected native void OnViewportOffsetChanged(Vector oldViewportOffset, Vector newViewportOffset);
  
  @Override
  protected native double GetItemOffsetCore(UIElement child);
  
  /**
   * These static fields share names with fields in VirtualizingPanel and hide them.
   * VirtualizingStackPanel.IsVirtualizingProperty and VirtualizingPanel.IsVirtualizingProperty are
   * therefore separate fields that need not hold the same object.
   */
  public static DependencyProperty IsVirtualizingProperty;
  public static DependencyProperty VirtualizationModeProperty;
  public static DependencyProperty OrientationProperty;
  public static RoutedEvent CleanUpVirtualizedItemEvent;
}
