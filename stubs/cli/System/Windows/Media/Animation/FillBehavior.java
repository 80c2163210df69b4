// Stand-in for .NET's System.Windows.Media.Animation.FillBehavior (PresentationCore); holds only what this project uses.
package cli.System.Windows.Media.Animation;

public final class FillBehavior extends cli.System.Enum
{
    private FillBehavior()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
