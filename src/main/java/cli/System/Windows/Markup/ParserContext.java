/*
 * Carries parser settings through native accessors. These are an XmlnsDictionary, xml:lang and
 * xml:space strings, a XamlTypeMapper and a base Uri. The settings can be turned into an
 * XmlParserContext with op_Implicit or ToXmlParserContext.
 */
package cli.System.Windows.Markup;

import cli.System.Uri;
import cli.System.Xml.XmlParserContext;

public class ParserContext extends cli.System.Object implements IUriContext
{
    public ParserContext() {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public ParserContext(XmlParserContext parserContext) {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * XmlnsDictionary has a getter but no setter, so the dictionary object can be read but not
     * replaced through this class.
     */
    public final native XmlnsDictionary get_XmlnsDictionary();
    public final native String get_XmlLang();
    public final native void set_XmlLang(String value_);
    public final native String get_XmlSpace();
    public final native void set_XmlSpace(String value_);
    public final native XamlTypeMapper get_XamlTypeMapper();
    public final native void set_XamlTypeMapper(XamlTypeMapper value_);
    public final native Uri get_BaseUri();
    public final native void set_BaseUri(Uri value_);
    /**
     * op_Implicit is the CLI name for an implicit conversion operator. Java never applies it
     * automatically, so code must call it or ToXmlParserContext by name.
     */
    public native static XmlParserContext op_Implicit(ParserContext parserContext);
    public native static XmlParserContext ToXmlParserContext(ParserContext parserContext);
}
