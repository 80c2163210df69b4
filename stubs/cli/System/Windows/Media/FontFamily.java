// Stand-in for .NET's System.Windows.Media.FontFamily (PresentationCore); holds only what this project uses.
package cli.System.Windows.Media;

public class FontFamily extends cli.System.Object
{
    protected FontFamily()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
