package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Windows.Controls.GridViewColumn;

/**
 * Predicate over GridViewColumn. Supply the test as a Method object, or as a side-effect-types
 * object plus a function pointer.
 */
public final class Predicate$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
	/**
	* <p>A Predicate$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_.Method is any container object that has the method Invoke
	* with the same signature as the delegate itself.</p>
	* <p>This is an alternative to subclassing the delegate.</p>
	*/
	public interface Method
	{
		boolean Invoke(GridViewColumn item);
	}
	public Predicate$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_(Method method)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public Predicate$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_(java.lang.Object __side_effect_types, IntPtr __function_ptr)
	{
		// The condition is always true, so this constructor never completes and always throws
		// UnsatisfiedLinkError.
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public native boolean Invoke(GridViewColumn item);
	/**
	 * Asynchronous form of Invoke; the boolean comes back only through EndInvoke.
	 */
	public native IAsyncResult BeginInvoke(GridViewColumn item, AsyncCallback callback, java.lang.Object object);
	public native boolean EndInvoke(IAsyncResult result);
}
