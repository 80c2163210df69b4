// Stand-in for .NET's System.Windows.Media.Animation.ParallelTimeline (PresentationCore); holds only what this project uses.
package cli.System.Windows.Media.Animation;

public class ParallelTimeline extends cli.System.Windows.Media.Animation.Animatable
{
    protected ParallelTimeline()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
