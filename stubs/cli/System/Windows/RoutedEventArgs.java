// Stand-in for .NET's System.Windows.RoutedEventArgs (PresentationCore); holds only what this project uses.
package cli.System.Windows;

public class RoutedEventArgs extends cli.System.EventArgs
{
    protected RoutedEventArgs()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
