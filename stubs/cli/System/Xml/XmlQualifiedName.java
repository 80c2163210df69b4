// Stand-in for .NET's System.Xml.XmlQualifiedName (System.Xml); holds only what this project uses.
package cli.System.Xml;

public class XmlQualifiedName extends cli.System.Object
{
    protected XmlQualifiedName()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
