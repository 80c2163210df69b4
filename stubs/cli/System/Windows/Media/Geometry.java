// Stand-in for .NET's System.Windows.Media.Geometry (PresentationCore); holds only what this project uses.
package cli.System.Windows.Media;

public class Geometry extends cli.System.Windows.Media.Animation.Animatable
{
    protected Geometry()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
