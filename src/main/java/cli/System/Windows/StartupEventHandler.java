/*
 * Delegate for startup events, built from a Java callback or from an object plus an IntPtr, though
 * both constructors always throw UnsatisfiedLinkError. Invoke, BeginInvoke and EndInvoke are
 * native, and BeginInvoke's IAsyncResult is what EndInvoke consumes.
 */
package cli.System.Windows;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class StartupEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{

	public StartupEventHandler(Method method)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public StartupEventHandler(Object object, IntPtr method)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native void Invoke(Object sender, StartupEventArgs e);

	public native IAsyncResult BeginInvoke(Object sender, StartupEventArgs e, AsyncCallback callback, Object object);

	public native void EndInvoke(IAsyncResult result);

	/**
	 * Callback shape for the first constructor; having one abstract method, it accepts a lambda.
	 */
	public interface Method
	{

		void Invoke(Object sender, StartupEventArgs e);
	}
}
