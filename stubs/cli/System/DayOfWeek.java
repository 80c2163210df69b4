// Stand-in for .NET's System.DayOfWeek (mscorlib); holds only what this project uses.
package cli.System;

public final class DayOfWeek extends cli.System.Enum
{
    private DayOfWeek()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
