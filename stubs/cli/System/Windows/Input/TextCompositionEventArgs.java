// Stand-in for .NET's System.Windows.Input.TextCompositionEventArgs (PresentationCore); holds only what this project uses.
package cli.System.Windows.Input;

public class TextCompositionEventArgs extends cli.System.Windows.RoutedEventArgs
{
    protected TextCompositionEventArgs()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
