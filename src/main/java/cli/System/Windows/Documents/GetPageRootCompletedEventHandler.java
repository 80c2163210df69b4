/*
 * Wraps a callback that takes a sender and GetPageRootCompletedEventArgs as a .NET delegate, built
 * from a Method implementation or from an object plus a method pointer. Invoke calls the callback
 * synchronously, while BeginInvoke and EndInvoke follow the .NET asynchronous pattern.
 */
package cli.System.Windows.Documents;

public final class GetPageRootCompletedEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	
	public interface Method
	{
		void Invoke(Object sender, GetPageRootCompletedEventArgs e);
	}
	
	/**
	 * Throws UnsatisfiedLinkError after super(), as the IntPtr overload does.
	 */
	public GetPageRootCompletedEventHandler(Method method)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public GetPageRootCompletedEventHandler(Object object, cli.System.IntPtr method)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native void Invoke(Object sender, GetPageRootCompletedEventArgs e);
	
	public native cli.System.IAsyncResult BeginInvoke(Object sender, GetPageRootCompletedEventArgs e, cli.System.AsyncCallback callback, Object object);
	
	public native void EndInvoke(cli.System.IAsyncResult result);
}
