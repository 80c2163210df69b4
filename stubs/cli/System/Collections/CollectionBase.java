// Stand-in for .NET's System.Collections.CollectionBase (mscorlib); holds only what this project uses.
package cli.System.Collections;

public class CollectionBase extends cli.System.Object
{
    protected CollectionBase()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
