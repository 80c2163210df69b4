package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

/**
 * Predicate over DateTime, built either from a Method object or from a side-effect-types object
 * plus a function pointer.
 */
public final class Predicate$$00601_$$$_Lcli__System__DateTime_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
	/**
	* <p>A Predicate$$00601_$$$_Lcli__System__DateTime_$$$$_.Method is any container object that has the method Invoke
	* with the same signature as the delegate itself.</p>
	* <p>This is an alternative to subclassing the delegate.</p>
	*/
	public interface Method
	{
		boolean Invoke(DateTime item);
	}
	public Predicate$$00601_$$$_Lcli__System__DateTime_$$$$_(Method method)
	{
		// The condition is always true, so every call throws UnsatisfiedLinkError; the message
		// names IKVM.NET as the only runtime for this class.
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public Predicate$$00601_$$$_Lcli__System__DateTime_$$$$_(java.lang.Object __side_effect_types, IntPtr __function_ptr)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public native boolean Invoke(DateTime item);
	/**
	 * Pass the IAsyncResult returned here to EndInvoke to get the boolean answer.
	 */
	public native IAsyncResult BeginInvoke(DateTime item, AsyncCallback callback, java.lang.Object object);
	public native boolean EndInvoke(IAsyncResult result);
}
