/*
 * Declares a two-way TypeConverter. CanConvertFrom and CanConvertTo say whether a type is
 * supported, and ConvertFrom and ConvertTo convert using a descriptor context and a culture. All
 * four are native, and by the TypeConverter contract callers check a Can method before converting.
 * The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows;

import cli.System.ComponentModel.ITypeDescriptorContext;
import cli.System.ComponentModel.TypeConverter;
import cli.System.Globalization.CultureInfo;
import cli.System.Type;

public class CornerRadiusConverter extends TypeConverter
{
    public CornerRadiusConverter()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native boolean CanConvertFrom(ITypeDescriptorContext typeDescriptorContext, Type sourceType);
    
    public native boolean CanConvertTo(ITypeDescriptorContext typeDescriptorContext, Type destinationType);
    
    public native Object ConvertFrom(ITypeDescriptorContext typeDescriptorContext, CultureInfo cultureInfo, Object source);
    
    public native Object ConvertTo(ITypeDescriptorContext typeDescriptorContext, CultureInfo cultureInfo, Object source, Type destinationType);
}
