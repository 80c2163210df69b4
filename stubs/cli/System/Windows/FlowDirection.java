// Stand-in for .NET's System.Windows.FlowDirection (PresentationCore); holds only what this project uses.
package cli.System.Windows;

public final class FlowDirection extends cli.System.Enum
{
    private FlowDirection()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
