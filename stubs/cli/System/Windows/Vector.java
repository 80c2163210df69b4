// Stand-in for .NET's System.Windows.Vector (WindowsBase); holds only what this project uses.
package cli.System.Windows;

public final class Vector extends cli.System.ValueType
{
    private Vector()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
