/*
 * Declares a boolean predicate delegate over TextSegment items whose only constructor always
 * throws UnsatisfiedLinkError, whatever arguments it gets.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Windows.Documents.TextSegment;

public final class Predicate$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
	public Predicate$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_(java.lang.Object __side_effect_types, IntPtr __function_ptr)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public native boolean Invoke(TextSegment item);
	/**
	 * The IAsyncResult returned here is the handle EndInvoke takes to yield the predicate's
	 * boolean; both methods are native.
	 */
	public native IAsyncResult BeginInvoke(TextSegment item, AsyncCallback callback, java.lang.Object object);
	public native boolean EndInvoke(IAsyncResult result);
}
