/*
 * A type converter for the type-conversion framework. CanConvertFrom and CanConvertTo answer
 * whether a source or destination type is supported, and ConvertFrom and ConvertTo do the
 * conversion with a culture, all natively.
 */
package cli.System.Windows.Controls;

public class VirtualizationCacheLengthConverter extends cli.System.ComponentModel.TypeConverter
{
    public VirtualizationCacheLengthConverter()
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    /**
     * The From pair calls its context parameter component and the To pair calls it context, but
     * both have the same ITypeDescriptorContext type.
     */
    public native boolean CanConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext component, cli.System.Type sourceType);
    
    public native java.lang.Object ConvertFrom(cli.System.ComponentModel.ITypeDescriptorContext component, cli.System.Globalization.CultureInfo culture, java.lang.Object value);
    
    public native boolean CanConvertTo(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Type destinationType);
    
    public native java.lang.Object ConvertTo(cli.System.ComponentModel.ITypeDescriptorContext context, cli.System.Globalization.CultureInfo culture, java.lang.Object value, cli.System.Type destinationType);
}
