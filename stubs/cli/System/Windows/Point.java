// Stand-in for .NET's System.Windows.Point (WindowsBase); holds only what this project uses.
package cli.System.Windows;

public final class Point extends cli.System.ValueType
{
    private Point()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
