// Stand-in for .NET's System.Windows.Media.TextEffect (PresentationCore); holds only what this project uses.
package cli.System.Windows.Media;

public class TextEffect extends cli.System.Windows.Media.Animation.Animatable
{
    protected TextEffect()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
