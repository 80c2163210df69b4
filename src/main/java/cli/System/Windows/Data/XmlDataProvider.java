/*
 * A data source that reads XML either from a Source URI or from an XmlDocument set directly. It
 * selects nodes with XPath, resolved through an optional XmlNamespaceManager, and may load
 * asynchronously. BaseUri, from IUriContext, supplies a base against which a relative Source can
 * be resolved, and BeginQuery overrides the provider's query start natively.
 */
package cli.System.Windows.Data;

import cli.System.ComponentModel.INotifyPropertyChanged;
import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Uri;
import cli.System.Windows.Markup.IUriContext;
import cli.System.Xml.Serialization.IXmlSerializable;
import cli.System.Xml.XmlDocument;
import cli.System.Xml.XmlNamespaceManager;

public class XmlDataProvider extends DataSourceProvider implements IUriContext, INotifyPropertyChanged, ISupportInitialize
{
    public XmlDataProvider()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native Uri get_Source();
    public final native void set_Source(Uri value);
    public final native boolean ShouldSerializeSource();
    public final native XmlDocument get_Document();
    public final native void set_Document(XmlDocument value);
    public final native String get_XPath();
    public final native void set_XPath(String value);
    public final native boolean ShouldSerializeXPath();
    public final native XmlNamespaceManager get_XmlNamespaceManager();
    public final native void set_XmlNamespaceManager(XmlNamespaceManager value);
    public final native boolean get_IsAsynchronous();
    public final native void set_IsAsynchronous(boolean value);
    /**
     * XmlSerializer has only a getter and a ShouldSerialize check, and no setter.
     */
    public final native IXmlSerializable get_XmlSerializer();
    public final native boolean ShouldSerializeXmlSerializer();
    public final native Uri get_BaseUri();
    public final native void set_BaseUri(Uri value);
    protected native void BeginQuery();
}
