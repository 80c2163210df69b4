// Stand-in for .NET's System.Windows.Media.ImageSource (PresentationCore); holds only what this project uses.
package cli.System.Windows.Media;

public class ImageSource extends cli.System.Windows.Media.Animation.Animatable
{
    protected ImageSource()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
