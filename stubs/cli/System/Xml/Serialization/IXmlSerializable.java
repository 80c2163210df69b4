// Stand-in for .NET's System.Xml.Serialization.IXmlSerializable (System.Xml); holds only what this project uses.
package cli.System.Xml.Serialization;

public interface IXmlSerializable
{
}
