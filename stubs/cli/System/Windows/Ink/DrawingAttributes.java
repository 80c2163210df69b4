// Stand-in for .NET's System.Windows.Ink.DrawingAttributes (PresentationCore); holds only what this project uses.
package cli.System.Windows.Ink;

public class DrawingAttributes extends cli.System.Object
{
    protected DrawingAttributes()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
