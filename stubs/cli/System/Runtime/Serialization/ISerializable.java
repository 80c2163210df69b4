// Stand-in for .NET's System.Runtime.Serialization.ISerializable (mscorlib); holds only what this project uses.
package cli.System.Runtime.Serialization;

public interface ISerializable
{
}
