/*
 * Wraps a callback that takes a sender and ContextMenuEventArgs as a multicast delegate. Java code
 * supplies the callback through the nested Method interface, while Invoke, BeginInvoke and
 * EndInvoke are native. Both constructors always throw UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class ContextMenuEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
    /**
     * Implement this single-method interface to supply the handler body; its parameters match
     * those of Invoke.
     */
    public interface Method
    {
        void Invoke(Object sender, ContextMenuEventArgs e);
    }

    public ContextMenuEventHandler(Method method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Invoke(Object sender, ContextMenuEventArgs e);
    /**
     * BeginInvoke returns an IAsyncResult, and that result is the value to pass later to
     * EndInvoke.
     */
    public native IAsyncResult BeginInvoke(Object sender, ContextMenuEventArgs e, AsyncCallback callback, Object object);
    public native void EndInvoke(IAsyncResult result);

    /**
     * This form takes a target object and an IntPtr to a method instead of a Method
     * implementation; it throws as well.
     */
    public ContextMenuEventHandler(Object object, IntPtr method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
