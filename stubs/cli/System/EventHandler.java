// Stand-in for .NET's System.EventHandler (mscorlib); holds only what this project uses.
package cli.System;

public final class EventHandler extends cli.System.MulticastDelegate
{
    public EventHandler(EventHandler.Method method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Invoke(java.lang.Object sender, EventArgs e);

    public static interface Method
    {
        void Invoke(java.lang.Object sender, EventArgs e);
    }
}
