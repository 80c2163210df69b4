/*
 * Declares a decorator that adds a Bullet element and a Background brush to the child a Decorator
 * holds. Every member except the constructor and the static field is native, so its behaviour has
 * no Java body. The overrides for logical children, visual child count and lookup, measuring,
 * arranging and rendering are the hooks the layout system calls.
 */
package cli.System.Windows.Controls.Primitives;

import cli.System.Collections.IEnumerator;
import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.Controls.Decorator;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Media.Brush;
import cli.System.Windows.Media.DrawingContext;
import cli.System.Windows.Media.Visual;
import cli.System.Windows.Size;
import cli.System.Windows.UIElement;

public class BulletDecorator extends Decorator
  implements IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
  /**
   * Always throws UnsatisfiedLinkError, so an instance can only be made where the native side is
   * present.
   */
  public BulletDecorator()
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  public final native Brush get_Background();
  
  public final native void set_Background(Brush value);
  
  public final native UIElement get_Bullet();
  
  public final native void set_Bullet(UIElement value);
  
  @Override
  protected native IEnumerator get_LogicalChildren();
  
  protected native void OnRender(DrawingContext drawingContext);
  
  @Override
  protected native int get_VisualChildrenCount();
  
  @Override
  protected native Visual GetVisualChild(int index);
  
  @Override
  protected native Size MeasureOverride(Size constraint);
  
  @Override
  protected native Size ArrangeOverride(Size arrangeSize);
  
  /**
   * Identifies the Background property. It is a non-final static field with no initializer in
   * Java, so it reads null until something assigns it.
   */
  public static DependencyProperty BackgroundProperty;
}
