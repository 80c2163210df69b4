// Stand-in for .NET's System.Attribute (mscorlib); holds only what this project uses.
package cli.System;

public class Attribute extends cli.System.Object
{
    protected Attribute()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
