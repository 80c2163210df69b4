/*
 * Enumerator over String elements. get_Current returns String for the typed interface and
 * get_Current_2 returns Object for the non-generic one, and both are native.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.ValueType;

public final class List$$00601$Enumerator_$$$_Ljava__lang__String_$$$$_ extends ValueType implements IEnumerator$$00601_$$$_Ljava__lang__String_$$$$_, IDisposable, IEnumerator, AutoCloseable {
	public List$$00601$Enumerator_$$$_Ljava__lang__String_$$$$_() { 
	super(); 
	// Throws unconditionally, so instances cannot be created with new.
	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native void Dispose();
	public final native boolean MoveNext();
	public final native String get_Current();
	public final native void close();
	public final native Object get_Current_2();
	public final native void Reset();
}
