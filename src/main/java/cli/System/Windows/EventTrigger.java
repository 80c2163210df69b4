/*
 * Declares a trigger tied to a RoutedEvent and a source name, holding a read-only
 * TriggerActionCollection of actions. AddChild and AddText come from IAddChild, and
 * ShouldSerializeActions follows the .NET convention of telling serializers whether to write that
 * property. All members are native, and both constructors throw UnsatisfiedLinkError.
 */
package cli.System.Windows;

import cli.System.Windows.Markup.IAddChild;

public class EventTrigger extends TriggerBase implements IAddChild
{
    public EventTrigger()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public EventTrigger(RoutedEvent routedEvent)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native void AddChild(Object value);
    
    public final native void AddText(String text);
    
    public final native RoutedEvent get_RoutedEvent();
    
    public final native void set_RoutedEvent(RoutedEvent value);
    
    public final native String get_SourceName();
    
    public final native void set_SourceName(String value);
    
    public final native TriggerActionCollection get_Actions();
    
    public final native boolean ShouldSerializeActions();
}
