// Stand-in for .NET's System.Windows.DragEventArgs (PresentationCore); holds only what this project uses.
package cli.System.Windows;

public class DragEventArgs extends cli.System.Windows.RoutedEventArgs
{
    protected DragEventArgs()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
