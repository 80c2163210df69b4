// Stand-in for .NET's System.Xaml.XamlType (System.Xaml); holds only what this project uses.
package cli.System.Xaml;

public class XamlType extends cli.System.Object
{
    protected XamlType()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
