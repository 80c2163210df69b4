// Stand-in for .NET's System.MarshalByRefObject (mscorlib); holds only what this project uses.
package cli.System;

public class MarshalByRefObject extends cli.System.Object
{
    protected MarshalByRefObject()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
