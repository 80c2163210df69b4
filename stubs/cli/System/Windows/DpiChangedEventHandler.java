// Stand-in for .NET's System.Windows.DpiChangedEventHandler (PresentationCore); holds only what this project uses.
package cli.System.Windows;

public final class DpiChangedEventHandler extends cli.System.MulticastDelegate
{
    private DpiChangedEventHandler()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
