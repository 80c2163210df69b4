// Stand-in for .NET's System.Xml.XmlReader (System.Xml); holds only what this project uses.
package cli.System.Xml;

public class XmlReader extends cli.System.Object
{
    protected XmlReader()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
