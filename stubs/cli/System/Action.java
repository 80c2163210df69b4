// Stand-in for .NET's System.Action (mscorlib); holds only what this project uses.
package cli.System;

public final class Action extends cli.System.MulticastDelegate
{
    private Action()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
