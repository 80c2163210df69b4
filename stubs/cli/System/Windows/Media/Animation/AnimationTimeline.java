// Stand-in for .NET's System.Windows.Media.Animation.AnimationTimeline (PresentationCore); holds only what this project uses.
package cli.System.Windows.Media.Animation;

public class AnimationTimeline extends cli.System.Windows.Media.Animation.Animatable
{
    protected AnimationTimeline()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
