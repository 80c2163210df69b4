/*
 * Declares a type converter for commands. Its four conversion members are native, so a call under
 * a JVM that has no native binding for them throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Input;

import cli.System.ComponentModel.ITypeDescriptorContext;
import cli.System.ComponentModel.TypeConverter;
import cli.System.Globalization.CultureInfo;
import cli.System.Type;

public final class CommandConverter extends TypeConverter
{
    /**
     * Always throws after the implicit superclass call. The error is an Error rather than an
     * Exception, so a catch (Exception) around new CommandConverter() will not catch it.
     */
    public CommandConverter() {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native boolean CanConvertFrom(ITypeDescriptorContext context, Type sourceType);
    public native boolean CanConvertTo(ITypeDescriptorContext context, Type destinationType);
    public native Object ConvertFrom(ITypeDescriptorContext context, CultureInfo culture, Object value);
    public native Object ConvertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type destinationType);
}
