// Stand-in for .NET's System.Windows.Input.ManipulationInertiaStartingEventArgs (PresentationCore); holds only what this project uses.
package cli.System.Windows.Input;

public class ManipulationInertiaStartingEventArgs extends cli.System.Windows.RoutedEventArgs
{
    protected ManipulationInertiaStartingEventArgs()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
