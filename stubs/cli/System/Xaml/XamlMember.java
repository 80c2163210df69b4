// Stand-in for .NET's System.Xaml.XamlMember (System.Xaml); holds only what this project uses.
package cli.System.Xaml;

public class XamlMember extends cli.System.Object
{
    protected XamlMember()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
