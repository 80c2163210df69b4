/*
 * Delegate type for store content change events. It can be built from a Java object that
 * implements the nested Method interface, or from an object plus an IntPtr method, and both
 * constructors always throw UnsatisfiedLinkError. Invoke calls it at once with a sender and event
 * args, while BeginInvoke and EndInvoke work as a pair: the IAsyncResult returned by the first is
 * passed to the second.
 */
package cli.System.Windows.Annotations.Storage;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class StoreContentChangedEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
    public StoreContentChangedEventHandler(Method method)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public StoreContentChangedEventHandler(Object obj, IntPtr method)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native void Invoke(Object sender, StoreContentChangedEventArgs e);
    public native IAsyncResult BeginInvoke(Object sender, StoreContentChangedEventArgs e, AsyncCallback callback, Object object);
    public native void EndInvoke(IAsyncResult result);
    public interface Method
    {
        void Invoke(Object sender, StoreContentChangedEventArgs e);
    }
}
