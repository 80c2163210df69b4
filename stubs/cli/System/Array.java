// Stand-in for .NET's System.Array (mscorlib); holds only what this project uses.
package cli.System;

public class Array extends cli.System.Object
{
    protected Array()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
