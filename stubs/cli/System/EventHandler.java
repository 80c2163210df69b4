// Stand-in for .NET's System.EventHandler (mscorlib); holds only what this project uses.
package cli.System;

public final class EventHandler extends cli.System.MulticastDelegate
{
    private EventHandler()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
