// Stand-in for .NET's System.Security.SecureString (mscorlib); holds only what this project uses.
package cli.System.Security;

public class SecureString extends cli.System.Object
{
    protected SecureString()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
