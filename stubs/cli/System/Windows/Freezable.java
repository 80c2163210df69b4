// Stand-in for .NET's System.Windows.Freezable (WindowsBase); holds only what this project uses.
package cli.System.Windows;

public class Freezable extends cli.System.Windows.DependencyObject
{
    protected Freezable()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
