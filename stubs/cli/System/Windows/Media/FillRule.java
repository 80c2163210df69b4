// Stand-in for .NET's System.Windows.Media.FillRule (PresentationCore); holds only what this project uses.
package cli.System.Windows.Media;

public final class FillRule extends cli.System.Enum
{
    private FillRule()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
