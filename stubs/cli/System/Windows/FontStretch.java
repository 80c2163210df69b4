// Stand-in for .NET's System.Windows.FontStretch (PresentationCore); holds only what this project uses.
package cli.System.Windows;

public final class FontStretch extends cli.System.ValueType
{
    private FontStretch()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
