// Stand-in for .NET's System.Windows.Threading.DispatcherUnhandledExceptionEventHandler (WindowsBase); holds only what this project uses.
package cli.System.Windows.Threading;

public final class DispatcherUnhandledExceptionEventHandler extends cli.System.MulticastDelegate
{
    private DispatcherUnhandledExceptionEventHandler()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
