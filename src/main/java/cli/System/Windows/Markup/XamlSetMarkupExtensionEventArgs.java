package cli.System.Windows.Markup;

import cli.System.IServiceProvider;
import cli.System.Xaml.XamlMember;

/**
 * Passed to a type's markup-extension receiver, which sets Handled when it took the value.
 */
public class XamlSetMarkupExtensionEventArgs extends cli.System.EventArgs
{
    public XamlSetMarkupExtensionEventArgs(XamlMember member, MarkupExtension value, IServiceProvider serviceProvider)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
