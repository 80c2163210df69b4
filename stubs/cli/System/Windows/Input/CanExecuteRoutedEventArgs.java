// Stand-in for .NET's System.Windows.Input.CanExecuteRoutedEventArgs (PresentationCore); holds only what this project uses.
package cli.System.Windows.Input;

public class CanExecuteRoutedEventArgs extends cli.System.Windows.RoutedEventArgs
{
    protected CanExecuteRoutedEventArgs()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
