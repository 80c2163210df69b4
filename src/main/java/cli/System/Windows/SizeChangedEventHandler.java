/*
 * Delegate for size-change events, built from a Java callback or from an object plus an IntPtr,
 * though both constructors always throw UnsatisfiedLinkError. Invoke, BeginInvoke and EndInvoke
 * are native; EndInvoke takes the IAsyncResult that BeginInvoke returned.
 */
package cli.System.Windows;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class SizeChangedEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{

	public SizeChangedEventHandler(Method method)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SizeChangedEventHandler(Object object, IntPtr method)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native void Invoke(Object sender, SizeChangedEventArgs e);

	public native IAsyncResult BeginInvoke(Object sender, SizeChangedEventArgs e, AsyncCallback callback, Object object);

	public native void EndInvoke(IAsyncResult result);

	/**
	 * One abstract method matching Invoke, so a lambda can be passed to the first constructor.
	 */
	public interface Method
	{

		void Invoke(Object sender, SizeChangedEventArgs e);
	}
}
