/*
 * Declares a trigger that pairs a BindingBase with a value and holds a SetterBaseCollection of
 * setters. AddChild and AddText come from IAddChild, and the static ReceiveMarkupExtension takes a
 * target object with its event args. Everything except the throwing constructor is native.
 */
package cli.System.Windows;

import cli.System.Windows.Data.BindingBase;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.XamlSetMarkupExtensionEventArgs;

public class DataTrigger extends TriggerBase implements IAddChild
{
    public DataTrigger()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native BindingBase get_Binding();
    
    public final native void set_Binding(BindingBase value);
    
    public final native Object get_Value();
    
    public final native void set_Value(Object value);
    
    public final native SetterBaseCollection get_Setters();
    
    public static native void ReceiveMarkupExtension(Object targetObject, XamlSetMarkupExtensionEventArgs e);
    
    public final native void AddChild(Object value);
    
    public final native void AddText(String text);
}
