/*
 * Built from an XmlWriter, it exposes a XamlWriterMode through a final native get_/set_ pair. It
 * is both a ServiceProviders and an IServiceProvider.
 */
package cli.System.Windows.Markup;

import cli.System.IServiceProvider;
import cli.System.Xml.XmlWriter;

public class XamlDesignerSerializationManager extends ServiceProviders implements IServiceProvider
{
    /**
     * Always throws UnsatisfiedLinkError, so the writer argument is never kept.
     */
    public XamlDesignerSerializationManager(XmlWriter writer) {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native XamlWriterMode get_XamlWriterMode();
    public final native void set_XamlWriterMode(XamlWriterMode value_);
}
