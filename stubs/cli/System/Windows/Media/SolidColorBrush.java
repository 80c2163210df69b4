// Stand-in for .NET's System.Windows.Media.SolidColorBrush (PresentationCore); holds only what this project uses.
package cli.System.Windows.Media;

public class SolidColorBrush extends cli.System.Windows.Media.Brush
{
    protected SolidColorBrush()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
