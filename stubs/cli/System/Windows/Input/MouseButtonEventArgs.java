// Stand-in for .NET's System.Windows.Input.MouseButtonEventArgs (PresentationCore); holds only what this project uses.
package cli.System.Windows.Input;

public class MouseButtonEventArgs extends cli.System.Windows.Input.MouseEventArgs
{
    protected MouseButtonEventArgs()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
