// Stand-in for .NET's System.Windows.Input.StylusPlugIns.DynamicRenderer (PresentationCore); holds only what this project uses.
package cli.System.Windows.Input.StylusPlugIns;

public class DynamicRenderer extends cli.System.Object
{
    protected DynamicRenderer()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
