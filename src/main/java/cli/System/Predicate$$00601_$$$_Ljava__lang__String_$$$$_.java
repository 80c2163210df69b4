package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

/**
 * Predicate over String; the item parameter is java.lang.String.
 */
public final class Predicate$$00601_$$$_Ljava__lang__String_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
	/**
	* <p>A Predicate$$00601_$$$_Ljava__lang__String_$$$$_.Method is any container object that has the method Invoke
	* with the same signature as the delegate itself.</p>
	* <p>This is an alternative to subclassing the delegate.</p>
	*/
	public interface Method
	{
		boolean Invoke(String item);
	}
	public Predicate$$00601_$$$_Ljava__lang__String_$$$$_(Method method)
	{
		// The condition is always true, so this constructor always throws UnsatisfiedLinkError and
		// never returns.
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public Predicate$$00601_$$$_Ljava__lang__String_$$$$_(java.lang.Object __side_effect_types, IntPtr __function_ptr)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public native boolean Invoke(String item);
	/**
	 * Pass the IAsyncResult returned here to EndInvoke to obtain the boolean.
	 */
	public native IAsyncResult BeginInvoke(String item, AsyncCallback callback, java.lang.Object object);
	public native boolean EndInvoke(IAsyncResult result);
}
