// Stand-in for .NET's System.Enum (mscorlib); holds only what this project uses.
package cli.System;

public class Enum extends cli.System.ValueType
{
    protected Enum()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native int compareTo(java.lang.Object o);
}
