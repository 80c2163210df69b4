/*
 * Package-private enumerator over IUndoUnit elements: a caller calls MoveNext, reads get_Current
 * while it returns true, then ends with Dispose or close. Every method is native.
 */
package cli.System.Collections.Generic;

import cli.MS.Internal.Documents.IUndoUnit;
import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.ValueType;

final class List$$00601$Enumerator_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_ extends ValueType implements IEnumerator$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_, IDisposable, IEnumerator, AutoCloseable {
	public List$$00601$Enumerator_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_() { 
	super(); 
	// Always throws after super(), so Java code cannot build one with new. Instances come from
	// GetEnumerator_2 of the IUndoUnit list.
	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native void Dispose();
	public final native boolean MoveNext();
	public final native IUndoUnit get_Current();
	public final native void close();
	public final native Object get_Current_2();
	public final native void Reset();
}
