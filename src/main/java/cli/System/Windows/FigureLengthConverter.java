/*
 * Declares a TypeConverter subclass that overrides both capability checks and both conversions.
 * Callers first ask CanConvertFrom or CanConvertTo about a Type, then call ConvertFrom or
 * ConvertTo with a context and a CultureInfo. The constructor throws UnsatisfiedLinkError and all
 * four methods are native.
 */
package cli.System.Windows;

import cli.System.ComponentModel.ITypeDescriptorContext;
import cli.System.ComponentModel.TypeConverter;
import cli.System.Globalization.CultureInfo;
import cli.System.Type;

public class FigureLengthConverter extends TypeConverter
{
	public FigureLengthConverter() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native /*virtual*/ boolean CanConvertFrom(ITypeDescriptorContext typeDescriptorContext, Type type);
	public native /*virtual*/ boolean CanConvertTo(ITypeDescriptorContext typeDescriptorContext, Type type);
	public native /*virtual*/ java.lang.Object ConvertFrom(ITypeDescriptorContext typeDescriptorContext, CultureInfo cultureInfo, java.lang.Object source);
	/**
	 * The Object parameter named destination is the value being converted; the conversion's target
	 * is the trailing Type argument.
	 */
	public native /*virtual*/ java.lang.Object ConvertTo(ITypeDescriptorContext typeDescriptorContext, CultureInfo cultureInfo, java.lang.Object destination, Type type);
}
