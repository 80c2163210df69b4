// Stand-in for .NET's System.Windows.LineBreakCondition (PresentationCore); holds only what this project uses.
package cli.System.Windows;

public final class LineBreakCondition extends cli.System.Enum
{
    private LineBreakCondition()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
