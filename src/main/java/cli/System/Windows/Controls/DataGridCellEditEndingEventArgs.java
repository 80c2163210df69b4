/*
 * Event data for when a cell edit ends. It gives the column, the row, the element used for editing
 * and the DataGridEditAction describing how the edit ended.
 */
package cli.System.Windows.Controls;

import cli.System.EventArgs;
import cli.System.Windows.FrameworkElement;

public class DataGridCellEditEndingEventArgs extends EventArgs
{
    public DataGridCellEditEndingEventArgs(DataGridColumn column, DataGridRow row, FrameworkElement editingElement, DataGridEditAction editAction)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Cancel is the only writable field; all the others are fixed at construction.
     */
    public final native boolean get_Cancel();
    public final native void set_Cancel(boolean value);
    public final native DataGridColumn get_Column();
    public final native DataGridRow get_Row();
    public final native FrameworkElement get_EditingElement();
    public final native DataGridEditAction get_EditAction();
}
