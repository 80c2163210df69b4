// Stand-in for .NET's System.StringComparison (mscorlib); holds only what this project uses.
package cli.System;

public final class StringComparison extends cli.System.Enum
{
    private StringComparison()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
