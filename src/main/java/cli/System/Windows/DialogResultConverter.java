/*
 * Declares a two-way TypeConverter whose CanConvertFrom, CanConvertTo, ConvertFrom and ConvertTo
 * are all native. Callers check the Can methods before converting. The constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Windows;

import cli.System.ComponentModel.ITypeDescriptorContext;
import cli.System.ComponentModel.TypeConverter;
import cli.System.Globalization.CultureInfo;
import cli.System.Type;

public class DialogResultConverter extends TypeConverter
{
    public DialogResultConverter()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native boolean CanConvertFrom(ITypeDescriptorContext context, Type sourceType);
    
    public native boolean CanConvertTo(ITypeDescriptorContext context, Type destinationType);
    
    public native Object ConvertFrom(ITypeDescriptorContext context, CultureInfo culture, Object value);
    
    public native Object ConvertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type destinationType);
}
