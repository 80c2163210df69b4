// Stand-in for .NET's System.Windows.Media.PenLineJoin (PresentationCore); holds only what this project uses.
package cli.System.Windows.Media;

public final class PenLineJoin extends cli.System.Enum
{
    private PenLineJoin()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
