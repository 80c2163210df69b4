// Stand-in for .NET's System.Windows.FontVariants (PresentationCore); holds only what this project uses.
package cli.System.Windows;

public final class FontVariants extends cli.System.Enum
{
    private FontVariants()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
