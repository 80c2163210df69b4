// Stand-in for .NET's System.Xaml.NamespaceDeclaration (System.Xaml); holds only what this project uses.
package cli.System.Xaml;

public class NamespaceDeclaration extends cli.System.Object
{
    protected NamespaceDeclaration()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
