// Stand-in for .NET's System.Xml.XmlDocument (System.Xml); holds only what this project uses.
package cli.System.Xml;

public class XmlDocument extends cli.System.Object
{
    protected XmlDocument()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
