/*
 * Deferring XAML loader: Load reads a XamlReader's node stream into content, and Save turns such
 * content back into a XamlReader, both natively.
 */
package cli.System.Windows;

public  class TemplateContentLoader extends cli.System.Xaml.XamlDeferringLoader
{
public TemplateContentLoader() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public native Object Load(cli.System.Xaml.XamlReader reader, cli.System.IServiceProvider serviceProvider);
public native cli.System.Xaml.XamlReader Save(Object value, cli.System.IServiceProvider serviceProvider);
}
