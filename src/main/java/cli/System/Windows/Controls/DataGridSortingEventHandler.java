/*
 * Wraps a sorting callback as a multicast delegate, built from either a Java Method implementation
 * or an object plus an IntPtr; both constructors always throw UnsatisfiedLinkError. Invoke takes a
 * sender and DataGridSortingEventArgs directly. BeginInvoke also takes a callback and a state
 * object and returns an IAsyncResult, which is what EndInvoke receives.
 */
package cli.System.Windows.Controls;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class DataGridSortingEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	public DataGridSortingEventHandler(DataGridSortingEventHandler.Method method)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public DataGridSortingEventHandler(Object object, IntPtr method)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public native void Invoke(Object sender, DataGridSortingEventArgs e);
	
	public native IAsyncResult BeginInvoke(Object sender, DataGridSortingEventArgs e, AsyncCallback callback, Object object);
	
	public native void EndInvoke(IAsyncResult result);
	
	/**
	 * Single-method interface with the same signature as Invoke, so a lambda or method reference
	 * can be passed to the first constructor.
	 */
	public interface Method
	{
		public void Invoke(Object sender, DataGridSortingEventArgs e);
	}
}
