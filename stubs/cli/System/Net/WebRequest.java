// Stand-in for .NET's System.Net.WebRequest (System); holds only what this project uses.
package cli.System.Net;

public class WebRequest extends cli.System.MarshalByRefObject
{
    protected WebRequest()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
