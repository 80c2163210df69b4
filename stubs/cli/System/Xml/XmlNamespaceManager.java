// Stand-in for .NET's System.Xml.XmlNamespaceManager (System.Xml); holds only what this project uses.
package cli.System.Xml;

public class XmlNamespaceManager extends cli.System.Object
{
    protected XmlNamespaceManager()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
