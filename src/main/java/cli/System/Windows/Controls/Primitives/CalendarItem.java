/*
 * Declares a final control that reacts to template application, mouse release and loss of mouse
 * capture. The constructor throws UnsatisfiedLinkError and everything else is native.
 */
package cli.System.Windows.Controls.Primitives;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.ComponentResourceKey;
import cli.System.Windows.Controls.Control;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Input.MouseButtonEventArgs;
import cli.System.Windows.Input.MouseEventArgs;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;

public final class CalendarItem extends Control
  implements IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
  public CalendarItem()
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  @Override
  public native void OnApplyTemplate();
  
  protected native void OnMouseUp(MouseButtonEventArgs e);
  
  protected native void OnLostMouseCapture(MouseEventArgs e);
  
  /**
   * Static and native, so it can be called without an instance; it returns the resource key for
   * the day title template.
   */
  public static native ComponentResourceKey get_DayTitleTemplateResourceKey();
}
