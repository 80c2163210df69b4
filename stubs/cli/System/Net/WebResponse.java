// Stand-in for .NET's System.Net.WebResponse (System); holds only what this project uses.
package cli.System.Net;

public class WebResponse extends cli.System.MarshalByRefObject
{
    protected WebResponse()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
