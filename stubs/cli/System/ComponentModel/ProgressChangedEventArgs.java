// Stand-in for .NET's System.ComponentModel.ProgressChangedEventArgs (System); holds only what this project uses.
package cli.System.ComponentModel;

public class ProgressChangedEventArgs extends cli.System.EventArgs
{
    protected ProgressChangedEventArgs()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
