/*
 * Declares a type converter for grid lengths with the four TypeConverter entry points: two
 * capability checks and two conversions. The constructor and every method throw
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

import cli.System.ComponentModel.ITypeDescriptorContext;
import cli.System.ComponentModel.TypeConverter;
import cli.System.Globalization.CultureInfo;
import cli.System.Type;

public class DataGridLengthConverter extends TypeConverter
{
	public DataGridLengthConverter()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
    public boolean CanConvertFrom(ITypeDescriptorContext context, Type sourceType) {throw new UnsatisfiedLinkError();}
		public boolean CanConvertTo(ITypeDescriptorContext context, Type destinationType) {throw new UnsatisfiedLinkError();}
		public Object ConvertFrom(ITypeDescriptorContext context, CultureInfo cultureInfo, Object source) {throw new UnsatisfiedLinkError();}
		public Object ConvertTo(ITypeDescriptorContext context, CultureInfo cultureInfo, Object value, Type destinationType) {throw new UnsatisfiedLinkError();}
}
