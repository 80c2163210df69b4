/*
 * Enumerator over DataGridCellInfo elements. Dispose and close are both native: Dispose serves
 * IDisposable and close serves AutoCloseable, so a try-with-resources block can end the walk.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.ValueType;
import cli.System.Windows.Controls.DataGridCellInfo;

public final class List$$00601$Enumerator_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_ extends ValueType implements IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_, IDisposable, IEnumerator, AutoCloseable {
	public List$$00601$Enumerator_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_() { 
	super(); 
	// Throws after super() on every call, so no instance can be made with new here.
	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native void Dispose();
	public final native boolean MoveNext();
	public final native DataGridCellInfo get_Current();
	public final native void close();
	public final native Object get_Current_2();
	public final native void Reset();
}
