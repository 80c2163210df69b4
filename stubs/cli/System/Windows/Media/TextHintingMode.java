// Stand-in for .NET's System.Windows.Media.TextHintingMode (PresentationCore); holds only what this project uses.
package cli.System.Windows.Media;

public final class TextHintingMode extends cli.System.Enum
{
    private TextHintingMode()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
