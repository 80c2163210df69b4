// Stand-in for .NET's System.Windows.FontCapitals (PresentationCore); holds only what this project uses.
package cli.System.Windows;

public final class FontCapitals extends cli.System.Enum
{
    private FontCapitals()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
