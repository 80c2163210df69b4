/*
 * Delegate whose callbacks receive a sender and the double-valued change arguments. The
 * Java-callback constructor and the IntPtr constructor both always throw UnsatisfiedLinkError, so
 * no instance exists on a plain JVM. Invoke, BeginInvoke and EndInvoke are native; the
 * IAsyncResult from BeginInvoke is what EndInvoke takes back.
 */
package cli.System.Windows;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class RoutedPropertyChangedEventHandler$$00601_$$$_D_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{

	public RoutedPropertyChangedEventHandler$$00601_$$$_D_$$$$_(Method method)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public RoutedPropertyChangedEventHandler$$00601_$$$_D_$$$$_(Object object, IntPtr method)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native void Invoke(Object sender, RoutedPropertyChangedEventArgs$$00601_$$$_D_$$$$_ e);

	public native IAsyncResult BeginInvoke(Object sender, RoutedPropertyChangedEventArgs$$00601_$$$_D_$$$$_ e, AsyncCallback callback, Object object);

	public native void EndInvoke(IAsyncResult result);

	/**
	 * Callback shape accepted by the first constructor; with a single abstract method, it accepts
	 * a lambda.
	 */
	public interface Method
	{

		void Invoke(Object sender, RoutedPropertyChangedEventArgs$$00601_$$$_D_$$$$_ e);
	}
}
