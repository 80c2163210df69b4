// Stand-in for .NET's System.Windows.FontNumeralAlignment (PresentationCore); holds only what this project uses.
package cli.System.Windows;

public final class FontNumeralAlignment extends cli.System.Enum
{
    private FontNumeralAlignment()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
