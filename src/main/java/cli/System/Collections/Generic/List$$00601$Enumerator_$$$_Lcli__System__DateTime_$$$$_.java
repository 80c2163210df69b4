/*
 * Enumerator over DateTime elements backed entirely by native methods. get_Current is meaningful
 * only after MoveNext has returned true.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.DateTime;
import cli.System.IDisposable;
import cli.System.ValueType;

public final class List$$00601$Enumerator_$$$_Lcli__System__DateTime_$$$$_ extends ValueType implements IEnumerator$$00601_$$$_Lcli__System__DateTime_$$$$_, IDisposable, IEnumerator, AutoCloseable {
	public List$$00601$Enumerator_$$$_Lcli__System__DateTime_$$$$_() { 
	super(); 
	// The constructor throws UnsatisfiedLinkError right after super(), so instances cannot be made
	// with new on a standard JVM.
	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native void Dispose();
	public final native boolean MoveNext();
	public final native DateTime get_Current();
	public final native void close();
	public final native Object get_Current_2();
	public final native void Reset();
}
