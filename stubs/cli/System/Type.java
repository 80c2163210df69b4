// Stand-in for .NET's System.Type (mscorlib); holds only what this project uses.
package cli.System;

public class Type extends cli.System.Object
{
    protected Type()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
