/*
 * Enumerator over JumpItem elements in which every method is native. MoveNext reports whether
 * another element exists and get_Current returns it.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.ValueType;
import cli.System.Windows.Shell.JumpItem;

public final class List$$00601$Enumerator_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_ extends ValueType implements IEnumerator$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_, IDisposable, IEnumerator, AutoCloseable {
	public List$$00601$Enumerator_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_() { 
	super(); 
	// The throw follows super() with no condition, so construction with new always fails.
	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native void Dispose();
	public final native boolean MoveNext();
	public final native JumpItem get_Current();
	public final native void close();
	public final native Object get_Current_2();
	public final native void Reset();
}
