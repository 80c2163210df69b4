// Stand-in for .NET's System.Windows.Threading.DispatcherOperationCallback (WindowsBase); holds only what this project uses.
package cli.System.Windows.Threading;

public final class DispatcherOperationCallback extends cli.System.MulticastDelegate
{
    private DispatcherOperationCallback()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
