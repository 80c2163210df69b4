// Stand-in for .NET's System.Windows.Media.Visual (PresentationCore); holds only what this project uses.
package cli.System.Windows.Media;

public class Visual extends cli.System.Windows.DependencyObject
{
    protected Visual()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
