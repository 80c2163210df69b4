// Stand-in for .NET's System.Windows.Media.TextEffectCollection (PresentationCore); holds only what this project uses.
package cli.System.Windows.Media;

public class TextEffectCollection extends cli.System.Windows.Media.Animation.Animatable
{
    protected TextEffectCollection()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
