package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Windows.Controls.ValidationError;

/**
 * Predicate over ValidationError. A Method implementation stands in for a subclass, which the
 * final modifier rules out.
 */
public final class Predicate$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
	/**
	* <p>A Predicate$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_.Method is any container object that has the method Invoke
	* with the same signature as the delegate itself.</p>
	* <p>This is an alternative to subclassing the delegate.</p>
	*/
	public interface Method
	{
		boolean Invoke(ValidationError item);
	}
	public Predicate$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_(Method method)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public Predicate$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_(java.lang.Object __side_effect_types, IntPtr __function_ptr)
	{
		// The condition is always true, so every call ends in UnsatisfiedLinkError, as with the
		// Method constructor.
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public native boolean Invoke(ValidationError item);
	/**
	 * Starts Invoke asynchronously; call EndInvoke with the result to read the boolean.
	 */
	public native IAsyncResult BeginInvoke(ValidationError item, AsyncCallback callback, java.lang.Object object);
	public native boolean EndInvoke(IAsyncResult result);
}
