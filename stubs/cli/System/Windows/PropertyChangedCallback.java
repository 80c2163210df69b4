// Stand-in for .NET's System.Windows.PropertyChangedCallback (WindowsBase); holds only what this project uses.
package cli.System.Windows;

public final class PropertyChangedCallback extends cli.System.MulticastDelegate
{
    private PropertyChangedCallback()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
