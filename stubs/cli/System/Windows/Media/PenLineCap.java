// Stand-in for .NET's System.Windows.Media.PenLineCap (PresentationCore); holds only what this project uses.
package cli.System.Windows.Media;

public final class PenLineCap extends cli.System.Enum
{
    private PenLineCap()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
