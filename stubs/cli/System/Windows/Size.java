// Stand-in for .NET's System.Windows.Size (WindowsBase); holds only what this project uses.
package cli.System.Windows;

public final class Size extends cli.System.ValueType
{
    private Size()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
