// Stand-in for .NET's System.Windows.GiveFeedbackEventArgs (PresentationCore); holds only what this project uses.
package cli.System.Windows;

public class GiveFeedbackEventArgs extends cli.System.Windows.RoutedEventArgs
{
    protected GiveFeedbackEventArgs()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
