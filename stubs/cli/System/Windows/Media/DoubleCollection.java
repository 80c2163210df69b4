// Stand-in for .NET's System.Windows.Media.DoubleCollection (PresentationCore); holds only what this project uses.
package cli.System.Windows.Media;

public class DoubleCollection extends cli.System.Windows.Media.Animation.Animatable
{
    protected DoubleCollection()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
