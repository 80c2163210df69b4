// Stand-in for .NET's System.Windows.Media.MediaClock (PresentationCore); holds only what this project uses.
package cli.System.Windows.Media;

public class MediaClock extends cli.System.Windows.Media.Animation.Clock
{
    protected MediaClock()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
