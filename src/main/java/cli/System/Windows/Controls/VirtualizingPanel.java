/*
 * Declares the abstract base for virtualizing panels, which work through an item container
 * generator. Public final methods such as get_CanHierarchicallyScrollAndVirtualize, GetItemOffset,
 * ShouldItemsChangeAffectLayout and BringIndexIntoViewPublic sit beside protected counterparts
 * that subclasses override. Static Get/Set pairs read and write attached settings on any
 * DependencyObject. The constructor throws UnsatisfiedLinkError and every method is native.
 */
package cli.System.Windows.Controls;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.Controls.Primitives.IItemContainerGenerator;
import cli.System.Windows.Controls.Primitives.ItemsChangedEventArgs;
import cli.System.Windows.DependencyObject;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.UIElement;

public abstract class VirtualizingPanel extends Panel
  implements IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
  protected VirtualizingPanel()
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  /**
   * Public final entry point paired with the protected, overridable
   * get_CanHierarchicallyScrollAndVirtualizeCore below; VirtualizingStackPanel overrides the Core
   * variant.
   */
  public final native boolean get_CanHierarchicallyScrollAndVirtualize();
  
  protected native boolean get_CanHierarchicallyScrollAndVirtualizeCore();
  
  /**
   * The same split applies here: GetItemOffset is final and public, and GetItemOffsetCore is the
   * protected override point, which VirtualizingStackPanel overrides.
   */
  public final native double GetItemOffset(UIElement child);
  
  protected native double GetItemOffsetCore(UIElement child);
  
  /**
   * These static accessors take the target element as a parameter, so the settings attach to any
   * DependencyObject, not only to panels. Each Get/Set pair matches one static identifier at the
   * end of the class.
   */
  public static native boolean GetIsVirtualizing(DependencyObject element);
  
  public static native void SetIsVirtualizing(DependencyObject element, boolean value);
  
  public static native VirtualizationMode GetVirtualizationMode(DependencyObject element);
  
  public static native void SetVirtualizationMode(DependencyObject element, VirtualizationMode value);
  
  public static native boolean GetIsVirtualizingWhenGrouping(DependencyObject element);
  
  public static native void SetIsVirtualizingWhenGrouping(DependencyObject element, boolean value);
  
  public static native ScrollUnit GetScrollUnit(DependencyObject element);
  
  public static native void SetScrollUnit(DependencyObject element, ScrollUnit value);
  
  public static native VirtualizationCacheLength GetCacheLength(DependencyObject element);
  
  public static native void SetCacheLength(DependencyObject element, VirtualizationCacheLength value);
  
  public static native VirtualizationCacheLengthUnit GetCacheLengthUnit(DependencyObject element);
  
  public static native void SetCacheLengthUnit(DependencyObject element, VirtualizationCacheLengthUnit value);
  
  public static native boolean GetIsContainerVirtualizable(DependencyObject element);
  
  public static native void SetIsContainerVirtualizable(DependencyObject element, boolean value);
  
  /**
   * Returns the generator typed only as the IItemContainerGenerator interface.
   */
  public final native IItemContainerGenerator get_ItemContainerGenerator();
  
  /**
   * Changes to the child list go through these protected final methods. RemoveInternalChildRange
   * takes a start index and a count named range.
   */
  protected final native void AddInternalChild(UIElement child);
  
  protected final native void InsertInternalChild(int index, UIElement child);
  
  protected final native void RemoveInternalChildRange(int index, int range);
  
  protected native void OnItemsChanged(Object sender, ItemsChangedEventArgs args);
  
  /**
   * Public final wrapper beside the protected ShouldItemsChangeAffectLayoutCore. Both take a flag
   * saying whether the item changes are local, plus the change arguments.
   */
  public final native boolean ShouldItemsChangeAffectLayout(boolean areItemChangesLocal, ItemsChangedEventArgs args);
  
  protected native boolean ShouldItemsChangeAffectLayoutCore(boolean areItemChangesLocal, ItemsChangedEventArgs args);
  
  protected native void OnClearChildren();
  
  /**
   * Public final counterpart of the protected BringIndexIntoView, which VirtualizingStackPanel
   * overrides; code outside the class hierarchy can only call this one.
   */
  public final native void BringIndexIntoViewPublic(int index);
  
  protected native void BringIndexIntoView(int index);
  
  /**
   * Seven identifiers, one per attached Get/Set pair above. VirtualizingStackPanel declares static
   * fields with the first two names, and those hide these fields rather than override them.
   */
  public static DependencyProperty IsVirtualizingProperty;
  public static DependencyProperty VirtualizationModeProperty;
  public static DependencyProperty IsVirtualizingWhenGroupingProperty;
  public static DependencyProperty ScrollUnitProperty;
  public static DependencyProperty CacheLengthProperty;
  public static DependencyProperty CacheLengthUnitProperty;
  public static DependencyProperty IsContainerVirtualizableProperty;
}
