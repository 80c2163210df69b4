// Stand-in for .NET's System.Runtime.Serialization.SerializationInfo (mscorlib); holds only what this project uses.
package cli.System.Runtime.Serialization;

public class SerializationInfo extends cli.System.Object
{
    protected SerializationInfo()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
