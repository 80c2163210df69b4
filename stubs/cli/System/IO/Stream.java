// Stand-in for .NET's System.IO.Stream (mscorlib); holds only what this project uses.
package cli.System.IO;

public class Stream extends cli.System.MarshalByRefObject
{
    protected Stream()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
