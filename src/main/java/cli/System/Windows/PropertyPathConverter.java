/*
 * Type converter whose four methods, two capability checks (CanConvertFrom, CanConvertTo) and two
 * conversions (ConvertFrom, ConvertTo), are all native and have no Java body. The only constructor
 * always throws UnsatisfiedLinkError, so no instance can be built on a plain JVM.
 */
package cli.System.Windows;

import cli.System.ComponentModel.ITypeDescriptorContext;
import cli.System.ComponentModel.TypeConverter;
import cli.System.Globalization.CultureInfo;
import cli.System.Type;

public final class PropertyPathConverter extends TypeConverter
{

	public PropertyPathConverter()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native boolean CanConvertFrom(ITypeDescriptorContext td, Type sourceType);

	public native boolean CanConvertTo(ITypeDescriptorContext td, Type destinationType);

	public native Object ConvertFrom(ITypeDescriptorContext td, CultureInfo ci, Object value);

	public native Object ConvertTo(ITypeDescriptorContext td, CultureInfo ci, Object value, Type destinationType);
}
