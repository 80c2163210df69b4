// Stand-in for .NET's System.Exception (mscorlib); holds only what this project uses.
package cli.System;

public class Exception extends java.lang.Throwable
{
    protected Exception()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
