// Stand-in for .NET's System.Windows.QueryContinueDragEventArgs (PresentationCore); holds only what this project uses.
package cli.System.Windows;

public class QueryContinueDragEventArgs extends cli.System.Windows.RoutedEventArgs
{
    protected QueryContinueDragEventArgs()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
