/*
 * Delegate type for the handlers that ToolTipService's add and remove methods accept. Java callers
 * supply the callback through the nested Method interface. Invoke calls it synchronously with the
 * sender and a ToolTipEventArgs, while BeginInvoke starts an asynchronous call that is finished by
 * passing its IAsyncResult to EndInvoke. Both constructors always throw UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

public final class ToolTipEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{

	public ToolTipEventHandler (Method method) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public ToolTipEventHandler (Object object,cli.System.IntPtr method) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public static interface Method {
		void Invoke(Object sender,cli.System.Windows.Controls.ToolTipEventArgs e);
	}

	public native void Invoke(Object sender,cli.System.Windows.Controls.ToolTipEventArgs e);
	public native cli.System.IAsyncResult BeginInvoke(Object sender,cli.System.Windows.Controls.ToolTipEventArgs e,cli.System.AsyncCallback callback,Object object);
	public native void EndInvoke(cli.System.IAsyncResult result);
}
