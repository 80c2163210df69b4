// Stand-in for .NET's System.Windows.BaselineAlignment (PresentationCore); holds only what this project uses.
package cli.System.Windows;

public final class BaselineAlignment extends cli.System.Enum
{
    private BaselineAlignment()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
