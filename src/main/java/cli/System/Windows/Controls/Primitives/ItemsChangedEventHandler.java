package cli.System.Windows.Controls.Primitives;

/**
 * Java-side view of a .NET multicast delegate that passes a sender and ItemsChangedEventArgs to
 * its targets. Both constructors throw UnsatisfiedLinkError, so it can be built only on IKVM.NET,
 * and Invoke, BeginInvoke and EndInvoke are native with no Java body.
 */
public final class ItemsChangedEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Callback shape that Java code implements and hands to the first constructor.
     */
    public interface Method
    {
        void Invoke(Object sender, ItemsChangedEventArgs e);
    }

    public ItemsChangedEventHandler(Method method) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ItemsChangedEventHandler(Object target, cli.System.IntPtr methodPointer) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Invoke(Object sender, ItemsChangedEventArgs e);

    public native cli.System.IAsyncResult BeginInvoke(Object sender, ItemsChangedEventArgs e, cli.System.AsyncCallback callback, Object state);

    public native void EndInvoke(cli.System.IAsyncResult result);
}
