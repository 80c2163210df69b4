// Stand-in for .NET's System.Windows.Interop.MSG (WindowsBase); holds only what this project uses.
package cli.System.Windows.Interop;

public final class MSG extends cli.System.ValueType
{
    private MSG()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
