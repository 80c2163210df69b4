// Stand-in for .NET's System.Xaml.XamlNodeType (System.Xaml); holds only what this project uses.
package cli.System.Xaml;

public final class XamlNodeType extends cli.System.Enum
{
    private XamlNodeType()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
