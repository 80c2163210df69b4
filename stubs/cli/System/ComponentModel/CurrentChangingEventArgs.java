// Stand-in for .NET's System.ComponentModel.CurrentChangingEventArgs (WindowsBase); holds only what this project uses.
package cli.System.ComponentModel;

public class CurrentChangingEventArgs extends cli.System.EventArgs
{
    protected CurrentChangingEventArgs()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
