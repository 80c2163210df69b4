// Stand-in for .NET's System.Windows.PropertyMetadata (WindowsBase); holds only what this project uses.
package cli.System.Windows;

public class PropertyMetadata extends cli.System.Object
{
    protected PropertyMetadata()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
