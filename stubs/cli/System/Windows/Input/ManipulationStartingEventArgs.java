// Stand-in for .NET's System.Windows.Input.ManipulationStartingEventArgs (PresentationCore); holds only what this project uses.
package cli.System.Windows.Input;

public class ManipulationStartingEventArgs extends cli.System.Windows.RoutedEventArgs
{
    protected ManipulationStartingEventArgs()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
