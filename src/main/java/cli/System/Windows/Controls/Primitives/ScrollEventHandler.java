/*
 * Delegate type for scroll listeners. It is built either from a Java Method implementation or from
 * an object plus an IntPtr method pointer. Invoke calls the listener directly, while BeginInvoke
 * and EndInvoke form the start and finish of an asynchronous call. Both constructors always throw
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls.Primitives;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class ScrollEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
    
    public  ScrollEventHandler(Method method)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public  ScrollEventHandler(Object object, IntPtr method)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native void Invoke(Object sender, ScrollEventArgs e);
    
    public native IAsyncResult BeginInvoke(Object sender, ScrollEventArgs e, AsyncCallback callback, Object object);
    
    public native void EndInvoke(IAsyncResult result);
    
    /**
     * The single abstract method matches Invoke's signature, so a lambda can be passed to the
     * first constructor.
     */
    public interface Method {
        
        void Invoke(Object sender, ScrollEventArgs e);
    }
}
