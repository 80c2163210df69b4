// Stand-in for .NET's System.Windows.Input.InputScope (PresentationCore); holds only what this project uses.
package cli.System.Windows.Input;

public class InputScope extends cli.System.Object
{
    protected InputScope()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
