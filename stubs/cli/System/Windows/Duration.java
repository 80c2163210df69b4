// Stand-in for .NET's System.Windows.Duration (PresentationCore); holds only what this project uses.
package cli.System.Windows;

public final class Duration extends cli.System.ValueType
{
    private Duration()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
