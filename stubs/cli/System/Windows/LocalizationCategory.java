// Stand-in for .NET's System.Windows.LocalizationCategory (WindowsBase); holds only what this project uses.
package cli.System.Windows;

public final class LocalizationCategory extends cli.System.Enum
{
    private LocalizationCategory()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
