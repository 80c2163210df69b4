// Stand-in for .NET's System.IntPtr (mscorlib); holds only what this project uses.
package cli.System;

public final class IntPtr extends cli.System.ValueType
{
    private IntPtr()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
