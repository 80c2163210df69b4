// Stand-in for .NET's System.Windows.Media.Color (PresentationCore); holds only what this project uses.
package cli.System.Windows.Media;

public final class Color extends cli.System.ValueType
{
    private Color()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
