// Stand-in for .NET's System.Windows.Input.ManipulationCompletedEventArgs (PresentationCore); holds only what this project uses.
package cli.System.Windows.Input;

public class ManipulationCompletedEventArgs extends cli.System.Windows.RoutedEventArgs
{
    protected ManipulationCompletedEventArgs()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
