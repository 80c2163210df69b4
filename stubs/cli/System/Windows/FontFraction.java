// Stand-in for .NET's System.Windows.FontFraction (PresentationCore); holds only what this project uses.
package cli.System.Windows;

public final class FontFraction extends cli.System.Enum
{
    private FontFraction()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
