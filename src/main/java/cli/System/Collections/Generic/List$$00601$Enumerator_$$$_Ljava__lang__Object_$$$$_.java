/*
 * Enumerator over Object elements. It has no get_Current_2, since the typed and untyped Current
 * would both return Object and one get_Current covers both interfaces.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.ValueType;

public final class List$$00601$Enumerator_$$$_Ljava__lang__Object_$$$$_ extends ValueType implements IEnumerator$$00601_$$$_Ljava__lang__Object_$$$$_, IDisposable, IEnumerator, AutoCloseable {
	public List$$00601$Enumerator_$$$_Ljava__lang__Object_$$$$_() { 
	super(); 
	// Always throws right after super().
	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native void Dispose();
	public final native boolean MoveNext();
	public final native Object get_Current();
	public final native void close();
	public final native void Reset();
}
