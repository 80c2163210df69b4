/*
 * Delegate for bring-into-view events, built from a Java callback or from an object plus an IntPtr
 * handle, though both constructors always throw UnsatisfiedLinkError. Invoke, BeginInvoke and
 * EndInvoke are native, and the IAsyncResult returned by BeginInvoke is what EndInvoke takes back.
 */
package cli.System.Windows;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class RequestBringIntoViewEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{

	public RequestBringIntoViewEventHandler(Method method)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public RequestBringIntoViewEventHandler(Object object, IntPtr method)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native void Invoke(Object sender, RequestBringIntoViewEventArgs e);

	public native IAsyncResult BeginInvoke(Object sender, RequestBringIntoViewEventArgs e, AsyncCallback callback, Object object);

	public native void EndInvoke(IAsyncResult result);

	/**
	 * Has one abstract method with the same parameters as Invoke, so a lambda or method reference
	 * can be passed to the first constructor.
	 */
	public interface Method
	{

		void Invoke(Object sender, RequestBringIntoViewEventArgs e);
	}
}
