// Stand-in for .NET's System.TimeSpan (mscorlib); holds only what this project uses.
package cli.System;

public final class TimeSpan extends cli.System.ValueType
{
    private TimeSpan()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
