// Stand-in for .NET's System.Windows.Input.ManipulationBoundaryFeedbackEventArgs (PresentationCore); holds only what this project uses.
package cli.System.Windows.Input;

public class ManipulationBoundaryFeedbackEventArgs extends cli.System.Windows.RoutedEventArgs
{
    protected ManipulationBoundaryFeedbackEventArgs()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
