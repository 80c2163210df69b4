package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Windows.Controls.ValidationRule;

/**
 * Predicate over ValidationRule, built from a Method object or from a side-effect-types object
 * plus an IntPtr.
 */
public final class Predicate$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
	/**
	* <p>A Predicate$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_.Method is any container object that has the method Invoke
	* with the same signature as the delegate itself.</p>
	* <p>This is an alternative to subclassing the delegate.</p>
	*/
	public interface Method
	{
		boolean Invoke(ValidationRule item);
	}
	public Predicate$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_(Method method)
	{
		// The condition always holds, so this constructor always throws UnsatisfiedLinkError and
		// never returns.
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public Predicate$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_(java.lang.Object __side_effect_types, IntPtr __function_ptr)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public native boolean Invoke(ValidationRule item);
	public native IAsyncResult BeginInvoke(ValidationRule item, AsyncCallback callback, java.lang.Object object);
	/**
	 * Accepts only the IAsyncResult produced by BeginInvoke and returns the predicate's boolean.
	 */
	public native boolean EndInvoke(IAsyncResult result);
}
