// Stand-in for .NET's System.Windows.Input.MouseWheelEventArgs (PresentationCore); holds only what this project uses.
package cli.System.Windows.Input;

public class MouseWheelEventArgs extends cli.System.Windows.Input.MouseEventArgs
{
    protected MouseWheelEventArgs()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
