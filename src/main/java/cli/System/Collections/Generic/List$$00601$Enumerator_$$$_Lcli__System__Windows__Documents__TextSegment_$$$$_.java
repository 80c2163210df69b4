/*
 * Package-private enumerator over TextSegment elements, reachable only from
 * cli.System.Collections.Generic, with all members native.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.ValueType;
import cli.System.Windows.Documents.TextSegment;

final class List$$00601$Enumerator_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_ extends ValueType implements IEnumerator$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_, IDisposable, IEnumerator, AutoCloseable {
	public List$$00601$Enumerator_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_() { 
	super(); 
	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native void Dispose();
	public final native boolean MoveNext();
	public final native TextSegment get_Current();
	public final native void close();
	/**
	 * Object-typed Current for the non-generic IEnumerator. It carries a suffix because Java
	 * cannot overload get_Current on return type alone.
	 */
	public final native Object get_Current_2();
	public final native void Reset();
}
