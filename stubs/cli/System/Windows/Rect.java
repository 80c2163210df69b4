// Stand-in for .NET's System.Windows.Rect (WindowsBase); holds only what this project uses.
package cli.System.Windows;

public final class Rect extends cli.System.ValueType
{
    private Rect()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
