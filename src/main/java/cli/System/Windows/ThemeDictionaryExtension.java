/*
 * Markup extension that resolves a theme resource dictionary for the assembly named by
 * AssemblyName. Supply that name through the string constructor or the setter before ProvideValue
 * runs.
 */
package cli.System.Windows;

import cli.System.Windows.Markup.MarkupExtension;

public  class ThemeDictionaryExtension extends MarkupExtension
{
public ThemeDictionaryExtension() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public ThemeDictionaryExtension(String assemblyName) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public final native String get_AssemblyName();
public final native void set_AssemblyName(String value);
public native Object ProvideValue(cli.System.IServiceProvider serviceProvider);
}
