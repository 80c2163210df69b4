// Stand-in for .NET's System.Windows.Input.Cursor (PresentationCore); holds only what this project uses.
package cli.System.Windows.Input;

public class Cursor extends cli.System.Object
{
    protected Cursor()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
