// Stand-in for .NET's System.Windows.Media.GeneralTransform (PresentationCore); holds only what this project uses.
package cli.System.Windows.Media;

public class GeneralTransform extends cli.System.Windows.Media.Animation.Animatable
{
    protected GeneralTransform()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
