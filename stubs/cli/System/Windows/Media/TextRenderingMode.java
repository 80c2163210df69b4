// Stand-in for .NET's System.Windows.Media.TextRenderingMode (PresentationCore); holds only what this project uses.
package cli.System.Windows.Media;

public final class TextRenderingMode extends cli.System.Enum
{
    private TextRenderingMode()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
