// Stand-in for .NET's System.Windows.DependencyProperty (WindowsBase); holds only what this project uses.
package cli.System.Windows;

public class DependencyProperty extends cli.System.Object
{
    protected DependencyProperty()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
