package cli.System;

import cli.System.ComponentModel.GroupDescription;
import cli.System.Runtime.Serialization.ISerializable;

/**
 * Predicate over GroupDescription. Build it from a Method object, or from a side-effect-types
 * object plus an IntPtr function pointer.
 */
public final class Predicate$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
	/**
	* <p>A Predicate$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_.Method is any container object that has the method Invoke
	* with the same signature as the delegate itself.</p>
	* <p>This is an alternative to subclassing the delegate.</p>
	*/
	public interface Method
	{
		boolean Invoke(GroupDescription item);
	}
	public Predicate$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_(Method method)
	{
		// The condition is always true, so this constructor never returns and always throws
		// UnsatisfiedLinkError.
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public Predicate$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_(java.lang.Object __side_effect_types, IntPtr __function_ptr)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public native boolean Invoke(GroupDescription item);
	/**
	 * Pair this with EndInvoke, handing back the IAsyncResult it returns to collect the boolean.
	 */
	public native IAsyncResult BeginInvoke(GroupDescription item, AsyncCallback callback, java.lang.Object object);
	public native boolean EndInvoke(IAsyncResult result);
}
