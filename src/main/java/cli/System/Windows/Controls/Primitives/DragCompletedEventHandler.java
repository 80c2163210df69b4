/*
 * Declares a delegate type whose Invoke takes a sender and drag-completed arguments. The nested
 * Method interface lets Java code supply the target, while the second constructor takes an object
 * and a method pointer instead. Both constructors always throw UnsatisfiedLinkError. BeginInvoke
 * starts an asynchronous call and returns an IAsyncResult that EndInvoke takes to finish it.
 */
package cli.System.Windows.Controls.Primitives;

public final class DragCompletedEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Has one abstract method, so a lambda or method reference with the same parameters fits it.
     */
    public interface Method
    {
        
        void Invoke(Object sender, cli.System.Windows.Controls.Primitives.DragCompletedEventArgs e);
    }
    
    public DragCompletedEventHandler(Method method)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DragCompletedEventHandler(Object object, cli.System.IntPtr method)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native void Invoke(Object sender, cli.System.Windows.Controls.Primitives.DragCompletedEventArgs e);
    
    /**
     * The callback and state object are passed through for the asynchronous call to use.
     */
    public native cli.System.IAsyncResult BeginInvoke(Object sender, cli.System.Windows.Controls.Primitives.DragCompletedEventArgs e, cli.System.AsyncCallback callback, Object object);
    
    public native void EndInvoke(cli.System.IAsyncResult result);
}
