// Stand-in for .NET's System.Windows.CoerceValueCallback (WindowsBase); holds only what this project uses.
package cli.System.Windows;

public final class CoerceValueCallback extends cli.System.MulticastDelegate
{
    private CoerceValueCallback()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
