/*
 * Declares a TypeConverter subclass. Its four conversion methods are native with no Java body, and
 * its constructor always throws UnsatisfiedLinkError. An instance can therefore only come from the
 * runtime that the error message names, IKVM.NET.
 */
package cli.System.Windows;

import cli.System.ComponentModel.ITypeDescriptorContext;
import cli.System.ComponentModel.TypeConverter;
import cli.System.Globalization.CultureInfo;
import cli.System.Type;

public class ThicknessConverter extends TypeConverter 
{

	// Constructor
	public ThicknessConverter()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Methods
	public native boolean CanConvertFrom(ITypeDescriptorContext context, Type sourceType);

	public native boolean CanConvertTo(ITypeDescriptorContext context, Type destinationType);

	public native Object ConvertFrom(ITypeDescriptorContext context, CultureInfo culture, Object value);

	public native Object ConvertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type destinationType);


}
