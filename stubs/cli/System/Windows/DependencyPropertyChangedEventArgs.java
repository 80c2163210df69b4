// Stand-in for .NET's System.Windows.DependencyPropertyChangedEventArgs (WindowsBase); holds only what this project uses.
package cli.System.Windows;

public final class DependencyPropertyChangedEventArgs extends cli.System.ValueType
{
    private DependencyPropertyChangedEventArgs()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
