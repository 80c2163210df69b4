// Stand-in for .NET's System.Object (mscorlib); holds only what this project uses.
package cli.System;

public class Object
{
    public Object()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
