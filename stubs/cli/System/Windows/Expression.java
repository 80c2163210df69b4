// Stand-in for .NET's System.Windows.Expression (WindowsBase); holds only what this project uses.
package cli.System.Windows;

public class Expression extends cli.System.Object
{
    protected Expression()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
