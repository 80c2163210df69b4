// Stand-in for .NET's System.Windows.Input.MouseEventArgs (PresentationCore); holds only what this project uses.
package cli.System.Windows.Input;

public class MouseEventArgs extends cli.System.Windows.RoutedEventArgs
{
    protected MouseEventArgs()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
