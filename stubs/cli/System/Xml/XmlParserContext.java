// Stand-in for .NET's System.Xml.XmlParserContext (System.Xml); holds only what this project uses.
package cli.System.Xml;

public class XmlParserContext extends cli.System.Object
{
    protected XmlParserContext()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
