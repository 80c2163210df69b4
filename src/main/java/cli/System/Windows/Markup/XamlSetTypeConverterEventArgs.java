package cli.System.Windows.Markup;

import cli.System.ComponentModel.ITypeDescriptorContext;
import cli.System.ComponentModel.TypeConverter;
import cli.System.Globalization.CultureInfo;
import cli.System.Xaml.XamlMember;

/**
 * Passed to a type's type-converter receiver, which sets Handled when it took the value.
 */
public class XamlSetTypeConverterEventArgs extends cli.System.EventArgs
{
    public XamlSetTypeConverterEventArgs(XamlMember member, TypeConverter typeConverter, Object value, ITypeDescriptorContext serviceProvider, CultureInfo cultureInfo)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
