// Stand-in for .NET's System.EventArgs (mscorlib); holds only what this project uses.
package cli.System;

public class EventArgs extends cli.System.Object
{
    protected EventArgs()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
