/*
 * A TypeConverter for the values of setters, triggers and conditions. It has two native boolean
 * capability checks and two native conversions returning Object.
 */
package cli.System.Windows.Markup;

import cli.System.ComponentModel.ITypeDescriptorContext;
import cli.System.ComponentModel.TypeConverter;
import cli.System.Globalization.CultureInfo;
import cli.System.Type;

// This class is sealed.
public final class SetterTriggerConditionValueConverter extends TypeConverter
{
    /**
     * Always throws after the implicit TypeConverter call, so this constructor never produces an
     * instance under a plain JVM.
     */
    public SetterTriggerConditionValueConverter() {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native boolean CanConvertFrom(ITypeDescriptorContext context, Type sourceType);
    public native boolean CanConvertTo(ITypeDescriptorContext context, Type destinationType);
    public native Object ConvertFrom(ITypeDescriptorContext context, CultureInfo culture, Object value);
    /**
     * The caller names the target through destinationType and receives an Object to cast.
     */
    public native Object ConvertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type destinationType);
}
