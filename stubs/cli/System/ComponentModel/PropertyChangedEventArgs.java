// Stand-in for .NET's System.ComponentModel.PropertyChangedEventArgs (System); holds only what this project uses.
package cli.System.ComponentModel;

public class PropertyChangedEventArgs extends cli.System.EventArgs
{
    protected PropertyChangedEventArgs()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
