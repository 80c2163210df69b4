// Stand-in for .NET's System.Windows.Media.Brush (PresentationCore); holds only what this project uses.
package cli.System.Windows.Media;

public class Brush extends cli.System.Windows.Media.Animation.Animatable
{
    protected Brush()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
