/*
 * Enumerator over DataGridColumn elements. A loop calls MoveNext, reads get_Current while it
 * returns true, and finishes with Dispose or close.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.ValueType;
import cli.System.Windows.Controls.DataGridColumn;

public final class List$$00601$Enumerator_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ extends ValueType implements IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_, IDisposable, IEnumerator, AutoCloseable {
	public List$$00601$Enumerator_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_() { 
	super(); 
	// Constructing with new always ends here in UnsatisfiedLinkError, because the throw follows
	// super() with no condition.
	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native void Dispose();
	public final native boolean MoveNext();
	public final native DataGridColumn get_Current();
	public final native void close();
	public final native Object get_Current_2();
	public final native void Reset();
}
