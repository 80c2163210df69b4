// Stand-in for .NET's System.Windows.Media.Animation.TimeSeekOrigin (PresentationCore); holds only what this project uses.
package cli.System.Windows.Media.Animation;

public final class TimeSeekOrigin extends cli.System.Enum
{
    private TimeSeekOrigin()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
