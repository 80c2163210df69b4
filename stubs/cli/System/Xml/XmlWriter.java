// Stand-in for .NET's System.Xml.XmlWriter (System.Xml); holds only what this project uses.
package cli.System.Xml;

public class XmlWriter extends cli.System.Object
{
    protected XmlWriter()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
