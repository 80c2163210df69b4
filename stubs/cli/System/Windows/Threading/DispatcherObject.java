// Stand-in for .NET's System.Windows.Threading.DispatcherObject (WindowsBase); holds only what this project uses.
package cli.System.Windows.Threading;

public class DispatcherObject extends cli.System.Object
{
    protected DispatcherObject()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
