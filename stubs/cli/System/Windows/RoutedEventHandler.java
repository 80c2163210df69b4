// Stand-in for .NET's System.Windows.RoutedEventHandler (PresentationCore); holds only what this project uses.
package cli.System.Windows;

public final class RoutedEventHandler extends cli.System.MulticastDelegate
{
    private RoutedEventHandler()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
