/*
 * A TypeConverter subclass that overrides the four conversion entry points as native methods; its
 * single constructor throws UnsatisfiedLinkError.
 */
package cli.System.Windows;

public class LengthConverter extends cli.System.ComponentModel.TypeConverter {

public LengthConverter() { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

/**
 * CanConvertFrom and CanConvertTo each take a descriptor context and a Type and return a boolean,
 * so a caller can test a type before calling ConvertFrom or ConvertTo.
 */
public native boolean CanConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext arg0, cli.System.Type arg1);

public native boolean CanConvertTo(cli.System.ComponentModel.ITypeDescriptorContext arg0, cli.System.Type arg1);

/**
 * The source value arrives as the third argument, after the context and the CultureInfo, and the
 * Object result must be cast by the caller.
 */
public native java.lang.Object ConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext arg0, cli.System.Globalization.CultureInfo arg1, java.lang.Object arg2);

public native java.lang.Object ConvertTo(cli.System.ComponentModel.ITypeDescriptorContext arg0, cli.System.Globalization.CultureInfo arg1, java.lang.Object arg2, cli.System.Type arg3);
}
