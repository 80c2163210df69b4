// Stand-in for .NET's System.Windows.DependencyObject (WindowsBase); holds only what this project uses.
package cli.System.Windows;

public class DependencyObject extends cli.System.Windows.Threading.DispatcherObject
{
    protected DependencyObject()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void ClearValue(DependencyProperty dp);
}
