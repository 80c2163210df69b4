// Stand-in for .NET's System.Windows.Input.KeyboardFocusChangedEventArgs (PresentationCore); holds only what this project uses.
package cli.System.Windows.Input;

public class KeyboardFocusChangedEventArgs extends cli.System.Windows.RoutedEventArgs
{
    protected KeyboardFocusChangedEventArgs()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
