/*
 * Carries a scroll event's payload, a ScrollEventType and the new value, to ScrollEventHandler
 * listeners; its constructor always throws UnsatisfiedLinkError and its getters are native.
 */
package cli.System.Windows.Controls.Primitives;

import cli.System.Delegate;
import cli.System.Windows.RoutedEventArgs;

public class ScrollEventArgs extends RoutedEventArgs
{
    
    public ScrollEventArgs(ScrollEventType scrollEventType, double newValue)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native ScrollEventType get_ScrollEventType();
    
    public final native double get_NewValue();
    
    protected native void InvokeEventHandler(Delegate genericHandler, Object genericTarget);
}
