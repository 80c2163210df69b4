// Stand-in for .NET's System.Windows.Input.AccessKeyEventArgs (PresentationCore); holds only what this project uses.
package cli.System.Windows.Input;

public class AccessKeyEventArgs extends cli.System.Windows.RoutedEventArgs
{
    protected AccessKeyEventArgs()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
