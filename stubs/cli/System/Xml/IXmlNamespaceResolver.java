// Stand-in for .NET's System.Xml.IXmlNamespaceResolver (System.Xml); holds only what this project uses.
package cli.System.Xml;

public interface IXmlNamespaceResolver
{
}
