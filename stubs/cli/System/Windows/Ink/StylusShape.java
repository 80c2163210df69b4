// Stand-in for .NET's System.Windows.Ink.StylusShape (PresentationCore); holds only what this project uses.
package cli.System.Windows.Ink;

public class StylusShape extends cli.System.Object
{
    protected StylusShape()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
