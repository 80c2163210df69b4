// Stand-in for .NET's System.Windows.Input.RoutedCommand (PresentationCore); holds only what this project uses.
package cli.System.Windows.Input;

public class RoutedCommand extends cli.System.Object
{
    protected RoutedCommand()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
