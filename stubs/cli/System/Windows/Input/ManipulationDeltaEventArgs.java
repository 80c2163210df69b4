// Stand-in for .NET's System.Windows.Input.ManipulationDeltaEventArgs (PresentationCore); holds only what this project uses.
package cli.System.Windows.Input;

public class ManipulationDeltaEventArgs extends cli.System.Windows.RoutedEventArgs
{
    protected ManipulationDeltaEventArgs()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
