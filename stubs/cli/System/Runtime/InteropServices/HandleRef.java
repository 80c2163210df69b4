// Stand-in for .NET's System.Runtime.InteropServices.HandleRef (mscorlib); holds only what this project uses.
package cli.System.Runtime.InteropServices;

public final class HandleRef extends cli.System.ValueType
{
    private HandleRef()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
