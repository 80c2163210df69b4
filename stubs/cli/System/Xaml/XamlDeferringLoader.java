// Stand-in for .NET's System.Xaml.XamlDeferringLoader (System.Xaml); holds only what this project uses.
package cli.System.Xaml;

public class XamlDeferringLoader extends cli.System.Object
{
    protected XamlDeferringLoader()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
