// Stand-in for .NET's System.MulticastDelegate (mscorlib); holds only what this project uses.
package cli.System;

public class MulticastDelegate extends cli.System.Delegate
{
    protected MulticastDelegate()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
