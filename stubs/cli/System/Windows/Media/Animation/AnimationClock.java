// Stand-in for .NET's System.Windows.Media.Animation.AnimationClock (PresentationCore); holds only what this project uses.
package cli.System.Windows.Media.Animation;

public class AnimationClock extends cli.System.Windows.Media.Animation.Clock
{
    protected AnimationClock()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
