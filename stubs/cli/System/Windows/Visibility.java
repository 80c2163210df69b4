// Stand-in for .NET's System.Windows.Visibility (PresentationCore); holds only what this project uses.
package cli.System.Windows;

public final class Visibility extends cli.System.Enum
{
    private Visibility()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
