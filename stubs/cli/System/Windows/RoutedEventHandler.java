// Stand-in for .NET's System.Windows.RoutedEventHandler (PresentationCore); holds only what this project uses.
package cli.System.Windows;

public final class RoutedEventHandler extends cli.System.MulticastDelegate
{
    public RoutedEventHandler(RoutedEventHandler.Method method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Invoke(java.lang.Object sender, RoutedEventArgs e);

    public static interface Method
    {
        void Invoke(java.lang.Object sender, RoutedEventArgs e);
    }
}
