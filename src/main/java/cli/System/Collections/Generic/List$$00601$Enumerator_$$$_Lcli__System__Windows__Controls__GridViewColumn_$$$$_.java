/*
 * Enumerator over GridViewColumn elements that implements both the typed and the non-generic
 * enumerator interfaces. get_Current serves the typed interface and get_Current_2 the Object-typed
 * one.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.ValueType;
import cli.System.Windows.Controls.GridViewColumn;

public final class List$$00601$Enumerator_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ extends ValueType implements IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_, IDisposable, IEnumerator, AutoCloseable {
	public List$$00601$Enumerator_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_() { 
	super(); 
	// Unconditional throw after super(): no usable instance can come from this constructor.
	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native void Dispose();
	public final native boolean MoveNext();
	public final native GridViewColumn get_Current();
	public final native void close();
	public final native Object get_Current_2();
	public final native void Reset();
}
