/*
 * Wraps a Java callback as a CLI multicast delegate for InkCanvasSelectionChangingEventArgs
 * events. A caller implements the nested Method interface and hands it to the constructor, or
 * passes a target and an IntPtr method pointer instead. Invoke calls the handlers synchronously,
 * and BeginInvoke returns an IAsyncResult that EndInvoke takes to finish the asynchronous call.
 * Both constructors always throw on a plain JVM.
 */
package cli.System.Windows.Controls;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class InkCanvasSelectionChangingEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
    public static interface Method
    {
        public void Invoke(Object sender, InkCanvasSelectionChangingEventArgs e);
    }
    
    public InkCanvasSelectionChangingEventHandler(InkCanvasSelectionChangingEventHandler.Method method)
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public InkCanvasSelectionChangingEventHandler(Object target, IntPtr methodPtr)
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native  void Invoke(Object sender, InkCanvasSelectionChangingEventArgs e);
    
    public native  IAsyncResult BeginInvoke(Object sender, InkCanvasSelectionChangingEventArgs e, AsyncCallback callback, Object object);
    
    public native  void EndInvoke(IAsyncResult result);
}
