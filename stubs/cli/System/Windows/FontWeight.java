// Stand-in for .NET's System.Windows.FontWeight (PresentationCore); holds only what this project uses.
package cli.System.Windows;

public final class FontWeight extends cli.System.ValueType
{
    private FontWeight()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
