// Stand-in for .NET's System.Xaml.XamlSchemaContext (System.Xaml); holds only what this project uses.
package cli.System.Xaml;

public class XamlSchemaContext extends cli.System.Object
{
    protected XamlSchemaContext()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
