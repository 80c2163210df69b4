/*
 * Declares a boolean predicate delegate over IUndoUnit items; its one constructor always throws
 * UnsatisfiedLinkError, so Java code never gets an instance.
 */
package cli.System;

import cli.MS.Internal.Documents.IUndoUnit;
import cli.System.Runtime.Serialization.ISerializable;

public final class Predicate$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
	public Predicate$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_(java.lang.Object __side_effect_types, IntPtr __function_ptr)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/**
	 * All three methods are native; BeginInvoke's IAsyncResult is passed to EndInvoke to get the
	 * boolean.
	 */
	public native boolean Invoke(IUndoUnit item);
	public native IAsyncResult BeginInvoke(IUndoUnit item, AsyncCallback callback, java.lang.Object object);
	public native boolean EndInvoke(IAsyncResult result);
}
