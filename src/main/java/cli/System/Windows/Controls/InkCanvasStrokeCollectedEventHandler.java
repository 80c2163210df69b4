/*
 * Wraps a callback taking a sender and an InkCanvasStrokeCollectedEventArgs as a multicast
 * delegate. Invoke runs the callback synchronously, while BeginInvoke starts it and EndInvoke
 * waits for it. Both constructors always throw UnsatisfiedLinkError, so any delegate must come
 * from the .NET side.
 */
package cli.System.Windows.Controls;

public final class InkCanvasStrokeCollectedEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	/**
	 * Takes the Java callback as an implementation of the nested Method interface.
	 */
	public InkCanvasStrokeCollectedEventHandler(cli.System.Windows.Controls.InkCanvasStrokeCollectedEventHandler.Method m)
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public InkCanvasStrokeCollectedEventHandler(java.lang.Object object, cli.System.IntPtr method)
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native void Invoke(java.lang.Object sender, cli.System.Windows.Controls.InkCanvasStrokeCollectedEventArgs e);

	/**
	 * The IAsyncResult returned here is the one EndInvoke expects, so keep it to finish the call.
	 */
	public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.System.Windows.Controls.InkCanvasStrokeCollectedEventArgs e, cli.System.AsyncCallback callback, java.lang.Object object);

	public native void EndInvoke(cli.System.IAsyncResult result);
	public interface Method
	{
		public void Invoke(java.lang.Object sender, cli.System.Windows.Controls.InkCanvasStrokeCollectedEventArgs e);
	}
}
