// Stand-in for .NET's System.Windows.DependencyPropertyChangedEventHandler (WindowsBase); holds only what this project uses.
package cli.System.Windows;

public final class DependencyPropertyChangedEventHandler extends cli.System.MulticastDelegate
{
    private DependencyPropertyChangedEventHandler()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
