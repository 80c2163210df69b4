// Stand-in for .NET's System.Windows.FontNumeralStyle (PresentationCore); holds only what this project uses.
package cli.System.Windows;

public final class FontNumeralStyle extends cli.System.Enum
{
    private FontNumeralStyle()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
