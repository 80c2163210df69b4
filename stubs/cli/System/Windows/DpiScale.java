// Stand-in for .NET's System.Windows.DpiScale (PresentationCore); holds only what this project uses.
package cli.System.Windows;

public final class DpiScale extends cli.System.ValueType
{
    private DpiScale()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
