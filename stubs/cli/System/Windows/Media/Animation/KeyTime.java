// Stand-in for .NET's System.Windows.Media.Animation.KeyTime (PresentationCore); holds only what this project uses.
package cli.System.Windows.Media.Animation;

public final class KeyTime extends cli.System.ValueType
{
    private KeyTime()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
