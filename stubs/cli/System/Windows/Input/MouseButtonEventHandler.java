// Stand-in for .NET's System.Windows.Input.MouseButtonEventHandler (PresentationCore); holds only what this project uses.
package cli.System.Windows.Input;

public final class MouseButtonEventHandler extends cli.System.MulticastDelegate
{
    private MouseButtonEventHandler()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
