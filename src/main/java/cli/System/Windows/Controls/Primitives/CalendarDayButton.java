/*
 * Declares a final day-cell button with five read-only boolean states: today, selected, inactive,
 * blacked out and highlighted. The constructor throws UnsatisfiedLinkError and every other method
 * is native, so the states are computed outside Java.
 */
package cli.System.Windows.Controls.Primitives;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.Automation.Peers.AutomationPeer;
import cli.System.Windows.Controls.Button;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Input.ICommandSource;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;

public final class CalendarDayButton extends Button
  implements ICommandSource, IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
  public CalendarDayButton()
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  /**
   * None of the five getters has a setter in this class, so the states can only be read from Java.
   */
  public final native boolean get_IsToday();
  
  public final native boolean get_IsSelected();
  
  public final native boolean get_IsInactive();
  
  public final native boolean get_IsBlackedOut();
  
  public final native boolean get_IsHighlighted();
  
  @Override
  protected native AutomationPeer OnCreateAutomationPeer();
  
  /**
   * One static identifier per state getter above, in the same order; none has a Java initializer.
   */
  public static DependencyProperty IsTodayProperty;
  public static DependencyProperty IsSelectedProperty;
  public static DependencyProperty IsInactiveProperty;
  public static DependencyProperty IsBlackedOutProperty;
  public static DependencyProperty IsHighlightedProperty;
}
