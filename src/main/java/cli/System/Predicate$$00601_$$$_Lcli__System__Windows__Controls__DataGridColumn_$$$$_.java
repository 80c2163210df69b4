package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Windows.Controls.DataGridColumn;

/**
 * Predicate over DataGridColumn, backed by a Method object or by a function pointer.
 */
public final class Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
	/**
	* <p>A Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_.Method is any container object that has the method Invoke
	* with the same signature as the delegate itself.</p>
	* <p>This is an alternative to subclassing the delegate.</p>
	*/
	public interface Method
	{
		boolean Invoke(DataGridColumn item);
	}
	public Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_(Method method)
	{
		// The condition always holds, so construction fails with UnsatisfiedLinkError every time.
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_(java.lang.Object __side_effect_types, IntPtr __function_ptr)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/**
	 * Declared native with no Java body; the boolean is the match result for one column.
	 */
	public native boolean Invoke(DataGridColumn item);
	public native IAsyncResult BeginInvoke(DataGridColumn item, AsyncCallback callback, java.lang.Object object);
	public native boolean EndInvoke(IAsyncResult result);
}
