/*
 * A NullableConverter subclass that overrides the three standard-values members, covering whether
 * standard values are supported, whether they are exclusive, and the StandardValuesCollection
 * itself. Each takes a descriptor context, and the constructor throws UnsatisfiedLinkError.
 */
package cli.System.Windows;

public class NullableBoolConverter extends cli.System.ComponentModel.NullableConverter {

public NullableBoolConverter() { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

public native boolean GetStandardValuesSupported(cli.System.ComponentModel.ITypeDescriptorContext arg0);

public native boolean GetStandardValuesExclusive(cli.System.ComponentModel.ITypeDescriptorContext arg0);

public native cli.System.ComponentModel.TypeConverter.StandardValuesCollection GetStandardValues(cli.System.ComponentModel.ITypeDescriptorContext arg0);
}
