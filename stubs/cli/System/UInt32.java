// Stand-in for .NET's System.UInt32 (mscorlib); holds only what this project uses.
package cli.System;

public final class UInt32 extends cli.System.ValueType
{
    private UInt32()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
