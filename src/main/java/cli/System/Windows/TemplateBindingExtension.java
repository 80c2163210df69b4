/*
 * Markup extension for binding to a property of the templated parent. Property names the source
 * DependencyProperty, and Converter with ConverterParameter optionally transform the value.
 * ProvideValue turns the configured extension into the value placed in the template, so set the
 * properties before calling it.
 */
package cli.System.Windows;

import cli.System.Windows.Markup.MarkupExtension;

public  class TemplateBindingExtension extends MarkupExtension
{
/**
 * Both constructors throw UnsatisfiedLinkError before doing anything else, and the message says
 * the type works only on IKVM.NET.
 */
public TemplateBindingExtension() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public TemplateBindingExtension(cli.System.Windows.DependencyProperty property) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public native Object ProvideValue(cli.System.IServiceProvider serviceProvider);
public final native cli.System.Windows.DependencyProperty get_Property();
public final native void set_Property(cli.System.Windows.DependencyProperty value);
public final native cli.System.Windows.Data.IValueConverter get_Converter();
public final native void set_Converter(cli.System.Windows.Data.IValueConverter value);
public final native Object get_ConverterParameter();
public final native void set_ConverterParameter(Object value);
}
