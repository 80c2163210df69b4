/*
 * Declares a condition that pairs either a DependencyProperty or a BindingBase with a value,
 * optionally with a source name. The four constructors cover these combinations, and each always
 * throws UnsatisfiedLinkError. Property, Binding, Value and SourceName each have a native
 * get_/set_ pair, and the static Receive methods take the target object with its XAML event args.
 */
package cli.System.Windows;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.Data.BindingBase;
import cli.System.Windows.Markup.XamlSetMarkupExtensionEventArgs;
import cli.System.Windows.Markup.XamlSetTypeConverterEventArgs;

public final class Condition extends cli.System.Object implements ISupportInitialize
{
    public Condition()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Condition(DependencyProperty conditionProperty, Object value)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Condition(DependencyProperty conditionProperty, Object value, String sourceName)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * No constructor takes both a binding and a source name, so a source name for a binding
     * condition can only come through set_SourceName.
     */
    public Condition(BindingBase condition, Object value)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native DependencyProperty get_Property();
    
    public final native void set_Property(DependencyProperty value);
    
    public final native BindingBase get_Binding();
    
    public final native void set_Binding(BindingBase value);
    
    public final native Object get_Value();
    
    public final native void set_Value(Object value);
    
    public final native String get_SourceName();
    
    public final native void set_SourceName(String value);
    
    public static native void ReceiveMarkupExtension(Object targetObject, XamlSetMarkupExtensionEventArgs e);
    
    public static native void ReceiveTypeConverter(Object targetObject, XamlSetTypeConverterEventArgs e);
    
    /**
     * By the ISupportInitialize contract, callers call BeginInit before a batch of property sets
     * and EndInit after it.
     */
    public final native void BeginInit();
    
    public final native void EndInit();
}
