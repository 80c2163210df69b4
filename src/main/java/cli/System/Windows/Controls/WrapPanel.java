/*
 * Declares a panel with a settable Orientation and settable ItemWidth and ItemHeight, which
 * measures and arranges its children through the two layout overrides. The constructor throws
 * UnsatisfiedLinkError and the rest is native.
 */
package cli.System.Windows.Controls;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Size;

public class WrapPanel extends Panel
  implements IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
  public WrapPanel()
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  /**
   * Item width and height are doubles, each paired with an identifier at the end of the class.
   */
  public final native double get_ItemWidth();
  
  public final native void set_ItemWidth(double value);
  
  public final native double get_ItemHeight();
  
  public final native void set_ItemHeight(double value);
  
  public final native Orientation get_Orientation();
  
  public final native void set_Orientation(Orientation value);
  
  @Override
  protected native Size MeasureOverride(Size constraint);
  
  @Override
  protected native Size ArrangeOverride(Size finalSize);
  
  /**
   * Three identifiers; OrientationProperty here is a separate field from the one in
   * VirtualizingStackPanel, despite the same name.
   */
  public static DependencyProperty ItemWidthProperty;
  public static DependencyProperty ItemHeightProperty;
  public static DependencyProperty OrientationProperty;
}
