// Stand-in for .NET's System.Windows.Input.StylusSystemGestureEventArgs (PresentationCore); holds only what this project uses.
package cli.System.Windows.Input;

public class StylusSystemGestureEventArgs extends cli.System.Windows.RoutedEventArgs
{
    protected StylusSystemGestureEventArgs()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
