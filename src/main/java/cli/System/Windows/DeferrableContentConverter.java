/*
 * Declares a one-way TypeConverter that overrides only CanConvertFrom and ConvertFrom, both
 * native. The To direction is left to whatever TypeConverter itself provides. The constructor
 * always throws UnsatisfiedLinkError.
 */
package cli.System.Windows;

import cli.System.ComponentModel.ITypeDescriptorContext;
import cli.System.ComponentModel.TypeConverter;
import cli.System.Globalization.CultureInfo;
import cli.System.Type;

public class DeferrableContentConverter extends TypeConverter
{
    public DeferrableContentConverter()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native boolean CanConvertFrom(ITypeDescriptorContext context, Type sourceType);
    
    public native Object ConvertFrom(ITypeDescriptorContext context, CultureInfo culture, Object value);
}
