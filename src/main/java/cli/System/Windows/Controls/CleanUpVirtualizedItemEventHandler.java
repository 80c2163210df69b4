/*
 * Declares a delegate type whose Invoke takes a sender and a CleanUpVirtualizedItemEventArgs and
 * returns nothing. The native BeginInvoke and EndInvoke split one such call into a start that
 * returns an IAsyncResult and a matching finish.
 */
package cli.System.Windows.Controls;

public final class CleanUpVirtualizedItemEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	/**
	 * Takes a Java implementation of the nested Method interface as its target. Like the other
	 * constructor, it always throws UnsatisfiedLinkError.
	 */
	public CleanUpVirtualizedItemEventHandler(cli.System.Windows.Controls.CleanUpVirtualizedItemEventHandler.Method target)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Takes an object and a cli.System.IntPtr named method, instead of a Method implementation.
	 */
	public CleanUpVirtualizedItemEventHandler(Object object, cli.System.IntPtr method)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public interface Method
	{
		
		public void Invoke(Object sender, cli.System.Windows.Controls.CleanUpVirtualizedItemEventArgs e);
	}
	public native void Invoke(Object sender, cli.System.Windows.Controls.CleanUpVirtualizedItemEventArgs e);
	public native cli.System.IAsyncResult BeginInvoke(Object sender, cli.System.Windows.Controls.CleanUpVirtualizedItemEventArgs e, cli.System.AsyncCallback callback, Object object);
	public native void EndInvoke(cli.System.IAsyncResult result);
}
