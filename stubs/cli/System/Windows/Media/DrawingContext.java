// Stand-in for .NET's System.Windows.Media.DrawingContext (PresentationCore); holds only what this project uses.
package cli.System.Windows.Media;

public class DrawingContext extends cli.System.Windows.Threading.DispatcherObject
{
    protected DrawingContext()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
