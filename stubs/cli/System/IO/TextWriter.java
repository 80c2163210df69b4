// Stand-in for .NET's System.IO.TextWriter (mscorlib); holds only what this project uses.
package cli.System.IO;

public class TextWriter extends cli.System.MarshalByRefObject
{
    protected TextWriter()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
