/*
 * Declares a final calendar button that extends Button and exposes two read-only flags,
 * HasSelectedDays and IsInactive, plus an automation-peer factory. Its constructor throws
 * UnsatisfiedLinkError and the rest is native.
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

public final class CalendarButton extends Button
  implements ICommandSource, IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
  public CalendarButton()
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  /**
   * Only public getters exist for these flags and no setter is declared, so Java callers can read
   * them but not change them.
   */
  public final native boolean get_HasSelectedDays();
  
  public final native boolean get_IsInactive();
  
  @Override
  protected native AutomationPeer OnCreateAutomationPeer();
  
  /**
   * Identifiers matching the two read-only flags above.
   */
  public static DependencyProperty HasSelectedDaysProperty;
  public static DependencyProperty IsInactiveProperty;
}
