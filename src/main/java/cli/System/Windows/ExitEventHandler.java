/*
 * Wraps a callback that takes a sender and an ExitEventArgs as a multicast delegate. It can be
 * called directly through Invoke, or asynchronously through BeginInvoke and then EndInvoke. Both
 * constructors throw UnsatisfiedLinkError, whose message limits use to IKVM.NET, and the three
 * invoke methods are native with no Java body.
 */
package cli.System.Windows;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class ExitEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	public ExitEventHandler(ExitEventHandler.Method method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public ExitEventHandler(java.lang.Object object, IntPtr intPtr) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native /*virtual*/ void Invoke(java.lang.Object sender, ExitEventArgs e);
	public native /*virtual*/ IAsyncResult BeginInvoke(java.lang.Object sender, ExitEventArgs e, AsyncCallback callback, java.lang.Object object);
	public native /*virtual*/ void EndInvoke(IAsyncResult result);
	/**
	 * Java code implements this to supply the target for the first constructor; its Invoke has the
	 * same parameters as the delegate's own Invoke.
	 */
	public static interface Method
	{
		void Invoke(java.lang.Object sender, ExitEventArgs e);
	}
}
