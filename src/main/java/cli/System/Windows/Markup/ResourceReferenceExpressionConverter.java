/*
 * An ExpressionConverter for resource reference expressions. Its boolean capability checks and
 * Object-returning conversions are all native.
 */
package cli.System.Windows.Markup;

import cli.System.ComponentModel.ITypeDescriptorContext;
import cli.System.Globalization.CultureInfo;
import cli.System.Type;
import cli.System.Windows.ExpressionConverter;

public class ResourceReferenceExpressionConverter extends ExpressionConverter
{
    /**
     * Always throws UnsatisfiedLinkError once ExpressionConverter's constructor returns. The class
     * is not final, so subclasses inherit the same failure.
     */
    public ResourceReferenceExpressionConverter() {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native boolean CanConvertFrom(ITypeDescriptorContext context, Type sourceType);
    public native boolean CanConvertTo(ITypeDescriptorContext context, Type destinationType);
    public native Object ConvertFrom(ITypeDescriptorContext context, CultureInfo culture, Object value);
    /**
     * The result is typed Object, so callers cast it to the destinationType they passed.
     */
    public native Object ConvertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type destinationType);
}
