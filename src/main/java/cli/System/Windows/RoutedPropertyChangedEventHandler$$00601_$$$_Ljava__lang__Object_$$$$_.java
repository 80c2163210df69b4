/*
 * Delegate whose callbacks receive a sender and the Object-valued change arguments, so it cannot
 * be swapped with the double-valued handler even though the two have the same members. Both
 * constructors always throw UnsatisfiedLinkError. Invoke, BeginInvoke and EndInvoke are native,
 * and EndInvoke completes a call using the IAsyncResult that BeginInvoke returned.
 */
package cli.System.Windows;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class RoutedPropertyChangedEventHandler$$00601_$$$_Ljava__lang__Object_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{

	public RoutedPropertyChangedEventHandler$$00601_$$$_Ljava__lang__Object_$$$$_(Method method)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public RoutedPropertyChangedEventHandler$$00601_$$$_Ljava__lang__Object_$$$$_(Object object, IntPtr method)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native void Invoke(Object sender, RoutedPropertyChangedEventArgs$$00601_$$$_Ljava__lang__Object_$$$$_ e);

	public native IAsyncResult BeginInvoke(Object sender, RoutedPropertyChangedEventArgs$$00601_$$$_Ljava__lang__Object_$$$$_ e, AsyncCallback callback, Object object);

	public native void EndInvoke(IAsyncResult result);

	/**
	 * Callback shape accepted by the first constructor; with one abstract method, it can be
	 * written as a lambda.
	 */
	public interface Method
	{

		void Invoke(Object sender, RoutedPropertyChangedEventArgs$$00601_$$$_Ljava__lang__Object_$$$$_ e);
	}
}
