/*
 * Enumerator over ValidationRule elements with all members native. Typical use loops on MoveNext
 * and reads get_Current on each true result.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.ValueType;
import cli.System.Windows.Controls.ValidationRule;

public final class List$$00601$Enumerator_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ extends ValueType implements IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_, IDisposable, IEnumerator, AutoCloseable {
	public List$$00601$Enumerator_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_() { 
	super(); 
	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native void Dispose();
	public final native boolean MoveNext();
	public final native ValidationRule get_Current();
	/**
	 * AutoCloseable's close lets a try-with-resources block end the enumeration, alongside the
	 * IDisposable Dispose.
	 */
	public final native void close();
	public final native Object get_Current_2();
	public final native void Reset();
}
