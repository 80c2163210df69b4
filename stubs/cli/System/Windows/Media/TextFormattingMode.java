// Stand-in for .NET's System.Windows.Media.TextFormattingMode (PresentationCore); holds only what this project uses.
package cli.System.Windows.Media;

public final class TextFormattingMode extends cli.System.Enum
{
    private TextFormattingMode()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
