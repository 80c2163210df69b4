/*
 * Declares a markup extension built around a resource key Object, which the one-argument
 * constructor takes and a native get_/set_ pair reads and writes. ProvideValue returns an Object
 * for a service provider, and both constructors always throw UnsatisfiedLinkError.
 */
package cli.System.Windows;

import cli.System.IServiceProvider;
import cli.System.Windows.Markup.MarkupExtension;

public class DynamicResourceExtension extends MarkupExtension
{
    public DynamicResourceExtension()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DynamicResourceExtension(Object resourceKey)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native Object ProvideValue(IServiceProvider serviceProvider);
    
    public final native Object get_ResourceKey();
    
    public final native void set_ResourceKey(Object value);
}
