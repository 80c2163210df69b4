package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Windows.Shell.JumpItem;

/**
 * Predicate over JumpItem, backed by a Method object or by a function pointer.
 */
public final class Predicate$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
	/**
	* <p>A Predicate$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_.Method is any container object that has the method Invoke
	* with the same signature as the delegate itself.</p>
	* <p>This is an alternative to subclassing the delegate.</p>
	*/
	public interface Method
	{
		boolean Invoke(JumpItem item);
	}
	public Predicate$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_(Method method)
	{
		// The condition always holds, so this throws UnsatisfiedLinkError, whose message names
		// IKVM.NET.
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public Predicate$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_(java.lang.Object __side_effect_types, IntPtr __function_ptr)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public native boolean Invoke(JumpItem item);
	/**
	 * Starts Invoke asynchronously; hand the returned IAsyncResult to EndInvoke for the boolean.
	 */
	public native IAsyncResult BeginInvoke(JumpItem item, AsyncCallback callback, java.lang.Object object);
	public native boolean EndInvoke(IAsyncResult result);
}
