// Stand-in for .NET's System.Windows.FontEastAsianLanguage (PresentationCore); holds only what this project uses.
package cli.System.Windows;

public final class FontEastAsianLanguage extends cli.System.Enum
{
    private FontEastAsianLanguage()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
