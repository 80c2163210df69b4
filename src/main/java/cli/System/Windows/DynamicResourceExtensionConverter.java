/*
 * Declares a one-way TypeConverter with only CanConvertTo and ConvertTo, both native, so the From
 * direction is left to the TypeConverter base. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows;

import cli.System.ComponentModel.ITypeDescriptorContext;
import cli.System.ComponentModel.TypeConverter;
import cli.System.Globalization.CultureInfo;
import cli.System.Type;

public class DynamicResourceExtensionConverter extends TypeConverter
{
    public DynamicResourceExtensionConverter()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native boolean CanConvertTo(ITypeDescriptorContext context, Type destinationType);
    
    public native Object ConvertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type destinationType);
}
