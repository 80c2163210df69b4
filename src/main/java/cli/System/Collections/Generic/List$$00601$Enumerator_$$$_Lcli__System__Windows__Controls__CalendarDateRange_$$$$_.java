/*
 * Enumerator over CalendarDateRange elements in which every member is native. Iteration runs
 * MoveNext until it returns false and reads get_Current after each true result.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.ValueType;
import cli.System.Windows.Controls.CalendarDateRange;

public final class List$$00601$Enumerator_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ extends ValueType implements IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_, IDisposable, IEnumerator, AutoCloseable {
	public List$$00601$Enumerator_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_() { 
	super(); 
	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native void Dispose();
	public final native boolean MoveNext();
	public final native CalendarDateRange get_Current();
	public final native void close();
	public final native Object get_Current_2();
	/**
	 * Reset rewinds to before the first element, so the next MoveNext starts the walk again from
	 * the beginning.
	 */
	public final native void Reset();
}
