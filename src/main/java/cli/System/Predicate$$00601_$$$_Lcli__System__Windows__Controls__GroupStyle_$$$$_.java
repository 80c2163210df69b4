package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Windows.Controls.GroupStyle;

/**
 * Predicate over GroupStyle, created from a Method object or from a function pointer.
 */
public final class Predicate$$00601_$$$_Lcli__System__Windows__Controls__GroupStyle_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
	/**
	* <p>A Predicate$$00601_$$$_Lcli__System__Windows__Controls__GroupStyle_$$$$_.Method is any container object that has the method Invoke
	* with the same signature as the delegate itself.</p>
	* <p>This is an alternative to subclassing the delegate.</p>
	*/
	public interface Method
	{
		boolean Invoke(GroupStyle item);
	}
	public Predicate$$00601_$$$_Lcli__System__Windows__Controls__GroupStyle_$$$$_(Method method)
	{
		// The condition always holds, so this throws UnsatisfiedLinkError on every call and no
		// instance is returned.
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public Predicate$$00601_$$$_Lcli__System__Windows__Controls__GroupStyle_$$$$_(java.lang.Object __side_effect_types, IntPtr __function_ptr)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public native boolean Invoke(GroupStyle item);
	public native IAsyncResult BeginInvoke(GroupStyle item, AsyncCallback callback, java.lang.Object object);
	/**
	 * Needs the IAsyncResult from BeginInvoke and yields the predicate's boolean.
	 */
	public native boolean EndInvoke(IAsyncResult result);
}
