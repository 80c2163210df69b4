// Stand-in for .NET's System.ComponentModel.CancelEventHandler (System); holds only what this project uses.
package cli.System.ComponentModel;

public final class CancelEventHandler extends cli.System.MulticastDelegate
{
    private CancelEventHandler()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
