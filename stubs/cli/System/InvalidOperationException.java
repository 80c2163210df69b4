// Stand-in for .NET's System.InvalidOperationException (mscorlib); holds only what this project uses.
package cli.System;

public class InvalidOperationException extends cli.System.SystemException
{
    protected InvalidOperationException()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
