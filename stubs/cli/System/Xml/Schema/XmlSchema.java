// Stand-in for .NET's System.Xml.Schema.XmlSchema (System.Xml); holds only what this project uses.
package cli.System.Xml.Schema;

public class XmlSchema extends cli.System.Object
{
    protected XmlSchema()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
