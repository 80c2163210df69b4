/*
 * Declares the abstract base for clickable content controls. It holds the command with its
 * parameter and target, the click mode and a pressed flag, and it raises the Click routed event.
 * Input arrives through the protected mouse, keyboard, focus and access-key handlers, which
 * subclasses override. Only the constructor has a Java body, and it throws, so all behaviour comes
 * from the native side.
 */
package cli.System.Windows.Controls.Primitives;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.Controls.ClickMode;
import cli.System.Windows.Controls.ContentControl;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.DependencyPropertyChangedEventArgs;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Input.AccessKeyEventArgs;
import cli.System.Windows.Input.ICommand;
import cli.System.Windows.Input.ICommandSource;
import cli.System.Windows.Input.KeyEventArgs;
import cli.System.Windows.Input.KeyboardFocusChangedEventArgs;
import cli.System.Windows.Input.MouseButtonEventArgs;
import cli.System.Windows.Input.MouseEventArgs;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.RoutedEvent;
import cli.System.Windows.RoutedEventHandler;
import cli.System.Windows.SizeChangedInfo;

public abstract class ButtonBase extends ContentControl
  implements ICommandSource, IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
  /**
   * Protected and throwing UnsatisfiedLinkError, so neither direct nor subclass construction
   * succeeds on a plain JVM.
   */
  protected ButtonBase()
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  protected native void OnClick();
  
  protected native void OnIsPressedChanged(DependencyPropertyChangedEventArgs e);
  
  @Override
  protected native void OnRenderSizeChanged(SizeChangedInfo sizeInfo);
  
  public final native void add_Click(RoutedEventHandler handler);
  
  public final native void remove_Click(RoutedEventHandler handler);
  
  public final native boolean get_IsPressed();
  
  /**
   * The setter is protected while the getter is public, so only this class and its subclasses can
   * change the pressed state that callers read.
   */
  protected final native void set_IsPressed(boolean value);
  
  /**
   * Command, CommandParameter and CommandTarget are the three ICommandSource members. Each
   * getter/setter pair has a matching static Property identifier at the end of the class.
   */
  public final native ICommand get_Command();
  
  public final native void set_Command(ICommand value);
  
  /**
   * Protected override point for the enabled state the element reports; it has no Java body here.
   */
  protected native boolean get_IsEnabledCore();
  
  public final native Object get_CommandParameter();
  
  public final native void set_CommandParameter(Object value);
  
  public final native IInputElement get_CommandTarget();
  
  public final native void set_CommandTarget(IInputElement value);
  
  public final native ClickMode get_ClickMode();
  
  public final native void set_ClickMode(ClickMode value);
  
  /**
   * The mouse handlers are protected overrides: button presses take MouseButtonEventArgs, while
   * movement, capture loss, enter and leave take MouseEventArgs.
   */
  protected native void OnMouseLeftButtonDown(MouseButtonEventArgs e);
  
  protected native void OnMouseLeftButtonUp(MouseButtonEventArgs e);
  
  protected native void OnMouseMove(MouseEventArgs e);
  
  protected native void OnLostMouseCapture(MouseEventArgs e);
  
  protected native void OnMouseEnter(MouseEventArgs e);
  
  protected native void OnMouseLeave(MouseEventArgs e);
  
  protected native void OnKeyDown(KeyEventArgs e);
  
  protected native void OnKeyUp(KeyEventArgs e);
  
  protected native void OnLostKeyboardFocus(KeyboardFocusChangedEventArgs e);
  
  protected native void OnAccessKey(AccessKeyEventArgs e);
  
  /**
   * Static identifiers for the Click event and the five properties. None has an initializer in
   * Java, so each is null until assigned elsewhere.
   */
  public static RoutedEvent ClickEvent;
  public static DependencyProperty CommandProperty;
  public static DependencyProperty CommandParameterProperty;
  public static DependencyProperty CommandTargetProperty;
  public static DependencyProperty IsPressedProperty;
  public static DependencyProperty ClickModeProperty;
}
