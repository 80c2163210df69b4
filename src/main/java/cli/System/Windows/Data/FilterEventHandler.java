/*
 * Delegate type for filter callbacks: Invoke passes a sender and FilterEventArgs, and BeginInvoke
 * with EndInvoke is the asynchronous pair. Java code supplies the callback by implementing the
 * nested Method interface, whose signature matches Invoke.
 */
package cli.System.Windows.Data;

public final class FilterEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	/**
	 * Taking a Method lets a Java lambda or class serve as the callback; like the IntPtr form, it
	 * always throws UnsatisfiedLinkError outside IKVM.NET.
	 */
	public FilterEventHandler(Method method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public FilterEventHandler(java.lang.Object object, cli.System.IntPtr method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native void Invoke(java.lang.Object sender, FilterEventArgs e);
	public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, FilterEventArgs e, cli.System.AsyncCallback callback, java.lang.Object object);
	public native void EndInvoke(cli.System.IAsyncResult result);
	public interface Method
	{
		void Invoke(java.lang.Object sender, FilterEventArgs e);
	}
}
