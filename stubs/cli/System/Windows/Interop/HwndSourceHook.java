// Stand-in for .NET's System.Windows.Interop.HwndSourceHook (PresentationCore); holds only what this project uses.
package cli.System.Windows.Interop;

public final class HwndSourceHook extends cli.System.MulticastDelegate
{
    private HwndSourceHook()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
