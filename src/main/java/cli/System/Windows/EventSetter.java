/*
 * Declares a setter that pairs a RoutedEvent with a Delegate handler and a HandledEventsToo flag,
 * each with a native get_/set_ pair. The two-argument constructor takes the event, then the
 * handler, and both constructors always throw UnsatisfiedLinkError.
 */
package cli.System.Windows;

import cli.System.Delegate;

public class EventSetter extends SetterBase
{
    public EventSetter()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public EventSetter(RoutedEvent routedEvent, Delegate handler)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native RoutedEvent get_Event();
    
    public final native void set_Event(RoutedEvent value);
    
    public final native Delegate get_Handler();
    
    public final native void set_Handler(Delegate value);
    
    public final native boolean get_HandledEventsToo();
    
    public final native void set_HandledEventsToo(boolean value);
}
