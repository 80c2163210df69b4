package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Windows.Controls.DataGridClipboardCellContent;

/**
 * Predicate over DataGridClipboardCellContent. The class is final, so a Method object is the way
 * to supply test logic without subclassing.
 */
public final class Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
	/**
	* <p>A Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_.Method is any container object that has the method Invoke
	* with the same signature as the delegate itself.</p>
	* <p>This is an alternative to subclassing the delegate.</p>
	*/
	public interface Method
	{
		boolean Invoke(DataGridClipboardCellContent item);
	}
	public Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_(Method method)
	{
		// The condition is always true, so every call throws UnsatisfiedLinkError, whose message
		// limits use to IKVM.NET.
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_(java.lang.Object __side_effect_types, IntPtr __function_ptr)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public native boolean Invoke(DataGridClipboardCellContent item);
	/**
	 * callback runs when the call completes; object travels as the state of the returned
	 * IAsyncResult.
	 */
	public native IAsyncResult BeginInvoke(DataGridClipboardCellContent item, AsyncCallback callback, java.lang.Object object);
	public native boolean EndInvoke(IAsyncResult result);
}
