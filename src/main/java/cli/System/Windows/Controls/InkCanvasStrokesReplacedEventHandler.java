/*
 * Delegate type for callbacks given a sender and an InkCanvasStrokesReplacedEventArgs. Invoke
 * calls the handler chain directly, while BeginInvoke and EndInvoke split the call into a start
 * and a wait joined by the IAsyncResult. Every constructor throws UnsatisfiedLinkError before
 * doing anything.
 */
package cli.System.Windows.Controls;

public final class InkCanvasStrokesReplacedEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	/**
	 * Java-side route in: the Method interface supplies the body that Invoke would run.
	 */
	public InkCanvasStrokesReplacedEventHandler(cli.System.Windows.Controls.InkCanvasStrokesReplacedEventHandler.Method m)
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public InkCanvasStrokesReplacedEventHandler(java.lang.Object object, cli.System.IntPtr method)
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native void Invoke(java.lang.Object sender, cli.System.Windows.Controls.InkCanvasStrokesReplacedEventArgs e);

	public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.System.Windows.Controls.InkCanvasStrokesReplacedEventArgs e, cli.System.AsyncCallback callback, java.lang.Object object);

	public native void EndInvoke(cli.System.IAsyncResult result);
	public interface Method
	{
		public void Invoke(java.lang.Object sender, cli.System.Windows.Controls.InkCanvasStrokesReplacedEventArgs e);
	}
}
