/*
 * Enumerator over GroupDescription elements whose methods are all native. MoveNext advances and
 * reports whether an element exists, get_Current returns that element, and Dispose or close ends
 * the walk.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.ComponentModel.GroupDescription;
import cli.System.IDisposable;
import cli.System.ValueType;

public final class List$$00601$Enumerator_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ extends ValueType implements IEnumerator$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_, IDisposable, IEnumerator, AutoCloseable {
	public List$$00601$Enumerator_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_() { 
	super(); 
	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native void Dispose();
	public final native boolean MoveNext();
	public final native GroupDescription get_Current();
	public final native void close();
	/**
	 * Object-typed Current for the non-generic IEnumerator. It needs a different name because Java
	 * cannot overload get_Current by return type alone.
	 */
	public final native Object get_Current_2();
	public final native void Reset();
}
