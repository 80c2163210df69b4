// Stand-in for .NET's System.Windows.Input.StylusPointDescription (PresentationCore); holds only what this project uses.
package cli.System.Windows.Input;

public class StylusPointDescription extends cli.System.Object
{
    protected StylusPointDescription()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
