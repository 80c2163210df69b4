// Stand-in for .NET's System.Windows.DependencyPropertyKey (WindowsBase); holds only what this project uses.
package cli.System.Windows;

public class DependencyPropertyKey extends cli.System.Object
{
    protected DependencyPropertyKey()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
