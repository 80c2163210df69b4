// Stand-in for .NET's System.Guid (mscorlib); holds only what this project uses.
package cli.System;

public final class Guid extends cli.System.ValueType
{
    private Guid()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
