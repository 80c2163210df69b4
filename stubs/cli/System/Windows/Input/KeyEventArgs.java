// Stand-in for .NET's System.Windows.Input.KeyEventArgs (PresentationCore); holds only what this project uses.
package cli.System.Windows.Input;

public class KeyEventArgs extends cli.System.Windows.RoutedEventArgs
{
    protected KeyEventArgs()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
