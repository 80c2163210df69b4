// Stand-in for .NET's System.ComponentModel.CurrentChangingEventHandler (WindowsBase); holds only what this project uses.
package cli.System.ComponentModel;

public final class CurrentChangingEventHandler extends cli.System.MulticastDelegate
{
    private CurrentChangingEventHandler()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
