// Stand-in for .NET's System.Windows.Media.Animation.ClockState (PresentationCore); holds only what this project uses.
package cli.System.Windows.Media.Animation;

public final class ClockState extends cli.System.Enum
{
    private ClockState()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
