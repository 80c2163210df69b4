// Stand-in for .NET's System.Xaml.XamlReader (System.Xaml); holds only what this project uses.
package cli.System.Xaml;

public class XamlReader extends cli.System.Object
{
    protected XamlReader()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void close();
}
