// Stand-in for .NET's System.Xaml.XamlReaderSettings (System.Xaml); holds only what this project uses.
package cli.System.Xaml;

public class XamlReaderSettings extends cli.System.Object
{
    protected XamlReaderSettings()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
