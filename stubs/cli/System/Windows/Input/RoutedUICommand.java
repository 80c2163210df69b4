// Stand-in for .NET's System.Windows.Input.RoutedUICommand (PresentationCore); holds only what this project uses.
package cli.System.Windows.Input;

public class RoutedUICommand extends cli.System.Windows.Input.RoutedCommand
{
    protected RoutedUICommand()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
