// Stand-in for .NET's System.Windows.TextTrimming (PresentationCore); holds only what this project uses.
package cli.System.Windows;

public final class TextTrimming extends cli.System.Enum
{
    private TextTrimming()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
