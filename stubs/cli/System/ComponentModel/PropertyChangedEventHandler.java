// Stand-in for .NET's System.ComponentModel.PropertyChangedEventHandler (System); holds only what this project uses.
package cli.System.ComponentModel;

public final class PropertyChangedEventHandler extends cli.System.MulticastDelegate
{
    private PropertyChangedEventHandler()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
