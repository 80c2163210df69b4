/*
 * Enumerator over DataGridClipboardCellContent elements, with all logic in native methods.
 * MoveNext steps forward and reports success, and get_Current returns the element at the current
 * position.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.ValueType;
import cli.System.Windows.Controls.DataGridClipboardCellContent;

public final class List$$00601$Enumerator_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_ extends ValueType implements IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_, IDisposable, IEnumerator, AutoCloseable {
	public List$$00601$Enumerator_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_() { 
	super(); 
	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native void Dispose();
	public final native boolean MoveNext();
	public final native DataGridClipboardCellContent get_Current();
	public final native void close();
	/**
	 * Returns the current element as Object for the non-generic IEnumerator. It needs a distinct
	 * name because Java cannot overload on return type.
	 */
	public final native Object get_Current_2();
	public final native void Reset();
}
