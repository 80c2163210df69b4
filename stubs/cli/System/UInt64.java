// Stand-in for .NET's System.UInt64 (mscorlib); holds only what this project uses.
package cli.System;

public final class UInt64 extends cli.System.ValueType
{
    private UInt64()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
