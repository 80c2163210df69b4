// Stand-in for .NET's System.ComponentModel.AsyncCompletedEventHandler (System); holds only what this project uses.
package cli.System.ComponentModel;

public final class AsyncCompletedEventHandler extends cli.System.MulticastDelegate
{
    private AsyncCompletedEventHandler()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
