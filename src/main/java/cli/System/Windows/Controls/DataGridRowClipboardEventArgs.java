/*
 * Carries one row's clipboard data. The constructor takes the item, start and end column display
 * indexes and a header-row flag, but it always throws UnsatisfiedLinkError. Native getters named
 * after those four values sit beside a cell content list and FormatClipboardCellValues, which
 * takes a format String and returns a String.
 */
package cli.System.Windows.Controls;

import cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_;
import cli.System.EventArgs;

public class DataGridRowClipboardEventArgs extends EventArgs
{
	public DataGridRowClipboardEventArgs(Object item, int startColumnDisplayIndex, int endColumnDisplayIndex, boolean isColumnHeadersRow)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public final native Object get_Item();
	
	public final native List$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_ get_ClipboardRowContent();
	
	public final native String FormatClipboardCellValues(String format);
	
	public final native int get_StartColumnDisplayIndex();
	
	public final native int get_EndColumnDisplayIndex();
	
	public final native boolean get_IsColumnHeadersRow();
}
