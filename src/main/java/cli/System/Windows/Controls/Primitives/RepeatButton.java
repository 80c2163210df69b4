/*
 * Java-side view of a .NET repeat-button type. The constructor always fails at once with
 * UnsatisfiedLinkError, and every accessor and event override is native, so no logic runs in Java
 * and all behaviour comes from the runtime that binds these declarations. The Delay and Interval
 * accessor pairs set the two timing values, and each has a static property handle. The overrides
 * route click, mouse, capture and key events into that runtime.
 */
package cli.System.Windows.Controls.Primitives;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.Automation.Peers.AutomationPeer;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Input.ICommandSource;
import cli.System.Windows.Input.KeyEventArgs;
import cli.System.Windows.Input.MouseButtonEventArgs;
import cli.System.Windows.Input.MouseEventArgs;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;

public class RepeatButton extends ButtonBase implements ICommandSource, IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
    /**
     * Static handles with no Java initializer, so they stay null unless the runtime assigns them.
     */
    public static DependencyProperty DelayProperty;
    public static DependencyProperty IntervalProperty;
    
    public RepeatButton()
    {
        // The guard is always taken, so no RepeatButton can be built on a plain JVM, and any
        // subclass fails the same way through its call to this only constructor.
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * In WPF both Delay and Interval are counted in milliseconds; the get_/set_ pairs are how Java
     * code reaches these properties.
     */
    public final native int get_Delay();
    
    public final native void set_Delay(int value);
    
    public final native int get_Interval();
    
    public final native void set_Interval(int value);
    
    protected native AutomationPeer OnCreateAutomationPeer();
    
    protected native @Override void OnClick();
    
    /**
     * Press, release, capture loss, enter and leave are all overridden, because any of these can
     * start or end the repeat behind this button.
     */
    protected native @Override void OnMouseLeftButtonDown(MouseButtonEventArgs e);
    
    protected native @Override void OnMouseLeftButtonUp(MouseButtonEventArgs e);
    
    protected native @Override void OnLostMouseCapture(MouseEventArgs e);
    
    protected native @Override void OnMouseEnter(MouseEventArgs e);
    
    protected native @Override void OnMouseLeave(MouseEventArgs e);
    
    protected native @Override void OnKeyDown(KeyEventArgs e);
    
    protected native @Override void OnKeyUp(KeyEventArgs e);
}
