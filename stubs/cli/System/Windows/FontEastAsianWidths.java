// Stand-in for .NET's System.Windows.FontEastAsianWidths (PresentationCore); holds only what this project uses.
package cli.System.Windows;

public final class FontEastAsianWidths extends cli.System.Enum
{
    private FontEastAsianWidths()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
