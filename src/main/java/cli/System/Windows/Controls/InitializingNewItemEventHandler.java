/*
 * Wraps a Java callback as a CLI multicast delegate for InitializingNewItemEventArgs events. A
 * caller implements the nested Method interface and passes it to the constructor, or passes a
 * target and an IntPtr method pointer. Invoke calls the handlers synchronously. BeginInvoke starts
 * an asynchronous call, and the IAsyncResult it returns is what EndInvoke takes to finish that
 * call. Both constructors always throw on a plain JVM.
 */
package cli.System.Windows.Controls;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class InitializingNewItemEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
    public static interface Method
    {
        public void Invoke(Object sender, InitializingNewItemEventArgs e);
    }
    
    public InitializingNewItemEventHandler(InitializingNewItemEventHandler.Method method)
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public InitializingNewItemEventHandler(Object target, IntPtr methodPtr)
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native  void Invoke(Object sender, InitializingNewItemEventArgs e);
    
    public native  IAsyncResult BeginInvoke(Object sender, InitializingNewItemEventArgs e, AsyncCallback callback, Object object);
    
    public native  void EndInvoke(IAsyncResult result);
}
