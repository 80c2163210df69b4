/*
 * Enumerator over ValidationError elements. MoveNext returns false once it passes the last
 * element, after which get_Current has no element to give. Dispose or close ends use.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.ValueType;
import cli.System.Windows.Controls.ValidationError;

public final class List$$00601$Enumerator_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ extends ValueType implements IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_, IDisposable, IEnumerator, AutoCloseable {
	public List$$00601$Enumerator_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_() { 
	super(); 
	// Throws after super() every time, so new never returns an instance.
	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native void Dispose();
	public final native boolean MoveNext();
	public final native ValidationError get_Current();
	public final native void close();
	public final native Object get_Current_2();
	public final native void Reset();
}
