/*
 * Declares a TypeConverter subclass with the same four overrides as FigureLengthConverter, naming
 * its Type parameters sourceType and destinationType. The constructor throws UnsatisfiedLinkError,
 * and every method is native with no Java body.
 */
package cli.System.Windows;

import cli.System.ComponentModel.ITypeDescriptorContext;
import cli.System.ComponentModel.TypeConverter;
import cli.System.Globalization.CultureInfo;
import cli.System.Type;

public class FontSizeConverter extends TypeConverter
{
	public FontSizeConverter() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native /*virtual*/ boolean CanConvertFrom(ITypeDescriptorContext typeDescriptorContext, Type sourceType);
	public native /*virtual*/ boolean CanConvertTo(ITypeDescriptorContext typeDescriptorContext, Type destinationType);
	public native /*virtual*/ java.lang.Object ConvertFrom(ITypeDescriptorContext typeDescriptorContext, CultureInfo cultureInfo, java.lang.Object source);
	/**
	 * value is the object being converted, and destinationType is the type it is converted into.
	 */
	public native /*virtual*/ java.lang.Object ConvertTo(ITypeDescriptorContext typeDescriptorContext, CultureInfo cultureInfo, java.lang.Object value, Type destinationType);
}
