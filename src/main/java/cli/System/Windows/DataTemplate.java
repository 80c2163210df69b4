/*
 * Declares a template tied to a data type Object, with a read-write DataType and read-only
 * Triggers and DataTemplateKey. It also overrides the FrameworkTemplate method
 * ValidateTemplatedParent, which receives a FrameworkElement. Every member is native, and both
 * constructors throw UnsatisfiedLinkError.
 */
package cli.System.Windows;

import cli.System.Windows.Markup.INameScope;
import cli.System.Windows.Markup.IQueryAmbient;

public class DataTemplate extends FrameworkTemplate implements INameScope, IQueryAmbient
{
    public DataTemplate()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DataTemplate(Object dataType)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native Object get_DataType();
    
    public final native void set_DataType(Object value);
    
    public final native TriggerCollection get_Triggers();
    
    public final native Object get_DataTemplateKey();
    
    @Override
    protected native void ValidateTemplatedParent(FrameworkElement templatedParent);
}
