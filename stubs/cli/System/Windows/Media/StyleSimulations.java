// Stand-in for .NET's System.Windows.Media.StyleSimulations (PresentationCore); holds only what this project uses.
package cli.System.Windows.Media;

public final class StyleSimulations extends cli.System.Enum
{
    private StyleSimulations()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
