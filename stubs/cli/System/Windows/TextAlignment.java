// Stand-in for .NET's System.Windows.TextAlignment (PresentationCore); holds only what this project uses.
package cli.System.Windows;

public final class TextAlignment extends cli.System.Enum
{
    private TextAlignment()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
