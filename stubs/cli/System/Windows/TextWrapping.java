// Stand-in for .NET's System.Windows.TextWrapping (PresentationCore); holds only what this project uses.
package cli.System.Windows;

public final class TextWrapping extends cli.System.Enum
{
    private TextWrapping()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
