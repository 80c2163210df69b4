// Stand-in for .NET's System.Windows.TextMarkerStyle (PresentationCore); holds only what this project uses.
package cli.System.Windows;

public final class TextMarkerStyle extends cli.System.Enum
{
    private TextMarkerStyle()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
