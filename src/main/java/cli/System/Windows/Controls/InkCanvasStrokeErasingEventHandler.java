/*
 * Multicast delegate for callbacks that receive a sender and an InkCanvasStrokeErasingEventArgs.
 * Code calls it directly through Invoke, or as a BeginInvoke/EndInvoke pair. Its two constructors,
 * one from a Method implementation and one from an object and method pointer, both always throw
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

public final class InkCanvasStrokeErasingEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public InkCanvasStrokeErasingEventHandler(cli.System.Windows.Controls.InkCanvasStrokeErasingEventHandler.Method m)
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public InkCanvasStrokeErasingEventHandler(java.lang.Object object, cli.System.IntPtr method)
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native void Invoke(java.lang.Object sender, cli.System.Windows.Controls.InkCanvasStrokeErasingEventArgs e);

	/**
	 * Pass the returned IAsyncResult to EndInvoke to wait for the handler and end the call.
	 */
	public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.System.Windows.Controls.InkCanvasStrokeErasingEventArgs e, cli.System.AsyncCallback callback, java.lang.Object object);

	public native void EndInvoke(cli.System.IAsyncResult result);
	public interface Method
	{
		public void Invoke(java.lang.Object sender, cli.System.Windows.Controls.InkCanvasStrokeErasingEventArgs e);
	}
}
