// Stand-in for .NET's System.Windows.Media.PointCollection (PresentationCore); holds only what this project uses.
package cli.System.Windows.Media;

public class PointCollection extends cli.System.Windows.Media.Animation.Animatable
{
    protected PointCollection()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
