// Stand-in for .NET's System.Windows.RoutedEvent (PresentationCore); holds only what this project uses.
package cli.System.Windows;

public class RoutedEvent extends cli.System.Object
{
    protected RoutedEvent()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
