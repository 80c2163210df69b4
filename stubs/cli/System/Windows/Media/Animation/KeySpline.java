// Stand-in for .NET's System.Windows.Media.Animation.KeySpline (PresentationCore); holds only what this project uses.
package cli.System.Windows.Media.Animation;

public class KeySpline extends cli.System.Windows.Freezable
{
    protected KeySpline()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
