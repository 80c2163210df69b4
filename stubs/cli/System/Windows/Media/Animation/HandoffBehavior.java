// Stand-in for .NET's System.Windows.Media.Animation.HandoffBehavior (PresentationCore); holds only what this project uses.
package cli.System.Windows.Media.Animation;

public final class HandoffBehavior extends cli.System.Enum
{
    private HandoffBehavior()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
