// Stand-in for .NET's System.AsyncCallback (mscorlib); holds only what this project uses.
package cli.System;

public final class AsyncCallback extends cli.System.MulticastDelegate
{
    private AsyncCallback()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
