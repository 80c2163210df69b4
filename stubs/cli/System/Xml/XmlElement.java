// Stand-in for .NET's System.Xml.XmlElement (System.Xml); holds only what this project uses.
package cli.System.Xml;

public class XmlElement extends cli.System.Object
{
    protected XmlElement()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
