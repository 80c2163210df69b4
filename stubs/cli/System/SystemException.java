// Stand-in for .NET's System.SystemException (mscorlib); holds only what this project uses.
package cli.System;

public class SystemException extends cli.System.Exception
{
    protected SystemException()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
