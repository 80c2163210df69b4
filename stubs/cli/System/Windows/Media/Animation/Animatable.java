// Stand-in for .NET's System.Windows.Media.Animation.Animatable (PresentationCore); holds only what this project uses.
package cli.System.Windows.Media.Animation;

public class Animatable extends cli.System.Windows.Freezable
{
    protected Animatable()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
