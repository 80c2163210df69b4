/*
 * Java-side view of a .NET multicast delegate that passes a sender and DragStartedEventArgs to its
 * targets. Both constructors throw UnsatisfiedLinkError, so it can be built only where IKVM.NET
 * supplies the real type, and Invoke, BeginInvoke and EndInvoke are native with no Java body.
 */
package cli.System.Windows.Controls.Primitives;

public final class DragStartedEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Callback shape that Java code implements and hands to the first constructor.
     */
    public interface Method
    {
        void Invoke(Object sender, DragStartedEventArgs e);
    }

    public DragStartedEventHandler(Method method) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public DragStartedEventHandler(Object target, cli.System.IntPtr methodPointer) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Invoke(Object sender, DragStartedEventArgs e);

    public native cli.System.IAsyncResult BeginInvoke(Object sender, DragStartedEventArgs e, cli.System.AsyncCallback callback, Object state);

    public native void EndInvoke(cli.System.IAsyncResult result);
}
