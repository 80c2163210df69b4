package cli.System.Windows.Markup.Localizer;

/**
 * Wraps a callback for BamlLocalizer error events as a multicast delegate. It can be built from a
 * Java Method implementation or from an object and an IntPtr method handle; Invoke calls it
 * synchronously, and BeginInvoke with EndInvoke calls it asynchronously.
 */
public final class BamlLocalizerErrorNotifyEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Both constructors throw UnsatisfiedLinkError right after super().
     */
    public BamlLocalizerErrorNotifyEventHandler(Method method)
    {
        super();
        if (true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public BamlLocalizerErrorNotifyEventHandler(Object object, cli.System.IntPtr method)
    {
        super();
        if (true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public native void Invoke(Object sender, BamlLocalizerErrorNotifyEventArgs e);
    /**
     * The IAsyncResult returned here is what EndInvoke expects, so call EndInvoke with it once the
     * call has completed.
     */
    public native cli.System.IAsyncResult BeginInvoke(Object sender, BamlLocalizerErrorNotifyEventArgs e, cli.System.AsyncCallback callback, Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);
    
    /**
     * Implement this single-method interface to supply the callback body; it has the same
     * parameters as Invoke.
     */
    public interface Method
    {
        void Invoke(Object sender, BamlLocalizerErrorNotifyEventArgs e);
    }
}
