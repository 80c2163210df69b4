/*
 * Wraps a scroll-change callback as a CLI multicast delegate. Java code supplies the callback by
 * implementing the nested Method interface and passing it to the first constructor; the second
 * constructor takes a target object and a method pointer. Invoke calls the callback synchronously,
 * and BeginInvoke and EndInvoke split a call into an asynchronous start and its completion. Both
 * constructors throw UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class ScrollChangedEventHandler extends MulticastDelegate implements ICloneable, ISerializable {

	/**
	 * Method has a single abstract method, so a lambda or an anonymous class can implement it. Its
	 * signature matches Invoke below.
	 */
	public static interface Method {
		
		void Invoke(Object sender, ScrollChangedEventArgs e);
		
	}

	public ScrollChangedEventHandler(ScrollChangedEventHandler.Method method){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ScrollChangedEventHandler(Object object, IntPtr method){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native  void Invoke(Object sender, ScrollChangedEventArgs e);

	/**
	 * BeginInvoke returns an IAsyncResult that must later be passed to EndInvoke. The callback and
	 * state object follow the event arguments.
	 */
	public native  IAsyncResult BeginInvoke(Object sender, ScrollChangedEventArgs e, AsyncCallback callback, Object object);

	public native  void EndInvoke(IAsyncResult result);
	
}
