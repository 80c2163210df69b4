// Stand-in for .NET's System.Windows.Input.QueryCursorEventArgs (PresentationCore); holds only what this project uses.
package cli.System.Windows.Input;

public class QueryCursorEventArgs extends cli.System.Windows.Input.MouseEventArgs
{
    protected QueryCursorEventArgs()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
