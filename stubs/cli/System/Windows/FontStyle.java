// Stand-in for .NET's System.Windows.FontStyle (PresentationCore); holds only what this project uses.
package cli.System.Windows;

public final class FontStyle extends cli.System.ValueType
{
    private FontStyle()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
