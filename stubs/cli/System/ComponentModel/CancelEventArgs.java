// Stand-in for .NET's System.ComponentModel.CancelEventArgs (System); holds only what this project uses.
package cli.System.ComponentModel;

public class CancelEventArgs extends cli.System.EventArgs
{
    protected CancelEventArgs()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
