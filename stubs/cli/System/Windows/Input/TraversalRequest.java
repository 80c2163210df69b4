// Stand-in for .NET's System.Windows.Input.TraversalRequest (PresentationCore); holds only what this project uses.
package cli.System.Windows.Input;

public class TraversalRequest extends cli.System.Object
{
    protected TraversalRequest()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
