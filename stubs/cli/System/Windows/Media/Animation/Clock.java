// Stand-in for .NET's System.Windows.Media.Animation.Clock (PresentationCore); holds only what this project uses.
package cli.System.Windows.Media.Animation;

public class Clock extends cli.System.Windows.Threading.DispatcherObject
{
    protected Clock()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
