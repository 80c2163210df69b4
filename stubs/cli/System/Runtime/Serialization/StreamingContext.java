// Stand-in for .NET's System.Runtime.Serialization.StreamingContext (mscorlib); holds only what this project uses.
package cli.System.Runtime.Serialization;

public final class StreamingContext extends cli.System.ValueType
{
    private StreamingContext()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
