// Stand-in for .NET's System.ValueType (mscorlib); holds only what this project uses.
package cli.System;

public class ValueType extends cli.System.Object
{
    protected ValueType()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
