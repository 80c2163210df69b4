// Stand-in for .NET's System.Windows.Media.GlyphRun (PresentationCore); holds only what this project uses.
package cli.System.Windows.Media;

public class GlyphRun extends cli.System.Object
{
    protected GlyphRun()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
