/*
 * Declares a final multicast delegate type for handlers that take a sender and
 * RequestNavigateEventArgs. It supports synchronous Invoke and a BeginInvoke/EndInvoke
 * asynchronous pair, all native.
 */
package cli.System.Windows.Navigation;

public final class RequestNavigateEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
  /**
   * Has a single abstract Invoke that matches the delegate's signature, so a Java lambda can be
   * passed to the first constructor.
   */
  public interface Method
  {
    void Invoke(java.lang.Object sender, RequestNavigateEventArgs e);  
  }

  public RequestNavigateEventHandler(RequestNavigateEventHandler.Method method)
  {
    super();
    if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  /**
   * Takes a target object and an IntPtr method handle in place of a Method. Like the first
   * constructor, it always throws.
   */
  public RequestNavigateEventHandler(java.lang.Object object, cli.System.IntPtr method)
  {
    super();
    if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  public native void Invoke(java.lang.Object sender, RequestNavigateEventArgs e);
  
  /**
   * BeginInvoke returns the IAsyncResult that EndInvoke accepts, so each asynchronous call is
   * started and then finished in that order.
   */
  public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, RequestNavigateEventArgs e, cli.System.AsyncCallback callback, java.lang.Object object_);
  
  public native void EndInvoke(cli.System.IAsyncResult result);  
      
}
