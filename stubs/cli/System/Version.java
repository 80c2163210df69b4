// Stand-in for .NET's System.Version (mscorlib); holds only what this project uses.
package cli.System;

public class Version extends cli.System.Object
{
    protected Version()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
