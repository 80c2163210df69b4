// Stand-in for .NET's System.Windows.Media.Stretch (PresentationCore); holds only what this project uses.
package cli.System.Windows.Media;

public final class Stretch extends cli.System.Enum
{
    private Stretch()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
