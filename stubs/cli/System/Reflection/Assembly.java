// Stand-in for .NET's System.Reflection.Assembly (mscorlib); holds only what this project uses.
package cli.System.Reflection;

public class Assembly extends cli.System.Object
{
    protected Assembly()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
