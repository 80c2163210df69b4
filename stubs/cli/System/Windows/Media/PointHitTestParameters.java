// Stand-in for .NET's System.Windows.Media.PointHitTestParameters (PresentationCore); holds only what this project uses.
package cli.System.Windows.Media;

public class PointHitTestParameters extends cli.System.Object
{
    protected PointHitTestParameters()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
