// Stand-in for .NET's System.Windows.Input.ExecutedRoutedEventArgs (PresentationCore); holds only what this project uses.
package cli.System.Windows.Input;

public class ExecutedRoutedEventArgs extends cli.System.Windows.RoutedEventArgs
{
    protected ExecutedRoutedEventArgs()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
