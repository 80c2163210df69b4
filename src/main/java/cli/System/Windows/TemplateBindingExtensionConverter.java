/*
 * Type converter for TemplateBindingExtension values. CanConvertTo reports whether a destination
 * type is supported and ConvertTo performs the conversion natively; constructing one always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Windows;

import cli.System.ComponentModel.TypeConverter;

public  class TemplateBindingExtensionConverter extends TypeConverter
{
public TemplateBindingExtensionConverter() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public native boolean CanConvertTo(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Type destinationType);
public native Object ConvertTo(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, Object value, cli.System.Type destinationType);
}
