// Stand-in for .NET's System.IO.TextReader (mscorlib); holds only what this project uses.
package cli.System.IO;

public class TextReader extends cli.System.MarshalByRefObject
{
    protected TextReader()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
