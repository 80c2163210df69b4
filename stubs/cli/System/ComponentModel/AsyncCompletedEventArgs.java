// Stand-in for .NET's System.ComponentModel.AsyncCompletedEventArgs (System); holds only what this project uses.
package cli.System.ComponentModel;

public class AsyncCompletedEventArgs extends cli.System.EventArgs
{
    protected AsyncCompletedEventArgs()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
