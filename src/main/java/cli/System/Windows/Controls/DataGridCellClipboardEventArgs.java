/*
 * Event data for copying one cell: the content bound for the clipboard, plus its column and row
 * item. Only Content is writable, so a handler can replace what gets copied.
 */
package cli.System.Windows.Controls;

import cli.System.EventArgs;

public class DataGridCellClipboardEventArgs extends EventArgs
{
    public DataGridCellClipboardEventArgs(Object content, DataGridColumn column, Object item)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native Object get_Content();
    public final native void set_Content(Object value);
    public final native Object get_Item();
    public final native DataGridColumn get_Column();
}
