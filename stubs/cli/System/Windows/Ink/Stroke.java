// Stand-in for .NET's System.Windows.Ink.Stroke (PresentationCore); holds only what this project uses.
package cli.System.Windows.Ink;

public class Stroke extends cli.System.Object
{
    protected Stroke()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
