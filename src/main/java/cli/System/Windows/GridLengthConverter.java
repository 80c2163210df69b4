/*
 * A TypeConverter subclass that overrides the four conversion entry points as native methods; its
 * one constructor throws UnsatisfiedLinkError.
 */
package cli.System.Windows;

public class GridLengthConverter extends cli.System.ComponentModel.TypeConverter {

public GridLengthConverter() { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

public native boolean CanConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext arg0, cli.System.Type arg1);

public native boolean CanConvertTo(cli.System.ComponentModel.ITypeDescriptorContext arg0, cli.System.Type arg1);

/**
 * The value to convert comes third, after the descriptor context and the CultureInfo, and the
 * result comes back as Object, so callers must cast it.
 */
public native java.lang.Object ConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext arg0, cli.System.Globalization.CultureInfo arg1, java.lang.Object arg2);

/**
 * The trailing Type argument names the conversion target, and CanConvertTo answers for that same
 * Type.
 */
public native java.lang.Object ConvertTo(cli.System.ComponentModel.ITypeDescriptorContext arg0, cli.System.Globalization.CultureInfo arg1, java.lang.Object arg2, cli.System.Type arg3);
}
