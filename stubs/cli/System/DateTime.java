// Stand-in for .NET's System.DateTime (mscorlib); holds only what this project uses.
package cli.System;

public final class DateTime extends cli.System.ValueType
{
    private DateTime()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
