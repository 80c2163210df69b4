// Stand-in for .NET's System.Delegate (mscorlib); holds only what this project uses.
package cli.System;

public class Delegate extends cli.System.Object
{
    protected Delegate()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
