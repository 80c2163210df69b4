// Stand-in for .NET's System.Windows.Ink.StrokeCollection (PresentationCore); holds only what this project uses.
package cli.System.Windows.Ink;

public class StrokeCollection extends cli.System.Object
{
    protected StrokeCollection()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
