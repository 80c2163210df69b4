/*
 * Delegate for session-ending events, built from a Java callback or from an object plus an IntPtr,
 * though both constructors always throw UnsatisfiedLinkError. Invoke, BeginInvoke and EndInvoke
 * are native, and the IAsyncResult from BeginInvoke is passed to EndInvoke to finish that call.
 */
package cli.System.Windows;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class SessionEndingCancelEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{

	public SessionEndingCancelEventHandler(Method method)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SessionEndingCancelEventHandler(Object object, IntPtr method)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native void Invoke(Object sender, SessionEndingCancelEventArgs e);

	public native IAsyncResult BeginInvoke(Object sender, SessionEndingCancelEventArgs e, AsyncCallback callback, Object object);

	public native void EndInvoke(IAsyncResult result);

	/**
	 * Single abstract method with Invoke's parameters, so a lambda fits the first constructor.
	 */
	public interface Method
	{

		void Invoke(Object sender, SessionEndingCancelEventArgs e);
	}
}
