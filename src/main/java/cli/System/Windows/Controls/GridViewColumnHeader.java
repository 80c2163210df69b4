/*
 * Declares a button-derived column header whose members are all native apart from the constructor,
 * which always throws UnsatisfiedLinkError, so the class works only where those natives are bound.
 * Two public static DependencyProperty fields identify the Column and Role values. These values
 * are read through get_Column and get_Role, and neither has a setter here. The protected On...
 * overrides receive mouse, keyboard-focus, access-key, click and resize notifications from the
 * ButtonBase hierarchy.
 */
package cli.System.Windows.Controls;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.Automation.Peers.AutomationPeer;
import cli.System.Windows.Controls.Primitives.ButtonBase;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Input.AccessKeyEventArgs;
import cli.System.Windows.Input.ICommandSource;
import cli.System.Windows.Input.KeyboardFocusChangedEventArgs;
import cli.System.Windows.Input.MouseButtonEventArgs;
import cli.System.Windows.Input.MouseEventArgs;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.SizeChangedInfo;

public class GridViewColumnHeader extends ButtonBase implements ICommandSource, IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable {
    /**
     * This is the only constructor, and every subclass constructor must chain to it, so a subclass
     * cannot be built without the same error.
     */
    public GridViewColumnHeader() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * Public, static and non-final, so any code that can see the class can reassign it.
     */
    public static DependencyProperty ColumnProperty;
    public native void OnApplyTemplate();
    public final native GridViewColumn get_Column();
    public final native GridViewColumnHeaderRole get_Role();
    public static DependencyProperty RoleProperty;
    protected native void OnMouseLeftButtonUp(MouseButtonEventArgs e);
    protected native void OnMouseLeftButtonDown(MouseButtonEventArgs e);
    protected native void OnMouseMove(MouseEventArgs e);
    protected native void OnRenderSizeChanged(SizeChangedInfo sizeInfo);
    protected native void OnClick();
    protected native void OnAccessKey(AccessKeyEventArgs e);
    protected native boolean ShouldSerializeProperty(DependencyProperty dp);
    protected native void OnMouseEnter(MouseEventArgs e);
    protected native void OnMouseLeave(MouseEventArgs e);
    protected native void OnLostKeyboardFocus(KeyboardFocusChangedEventArgs e);
    protected native AutomationPeer OnCreateAutomationPeer();
}
