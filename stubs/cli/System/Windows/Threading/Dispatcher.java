// Stand-in for .NET's System.Windows.Threading.Dispatcher (WindowsBase); holds only what this project uses.
package cli.System.Windows.Threading;

public class Dispatcher extends cli.System.Object
{
    protected Dispatcher()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
