/*
 * Event data for the start of a cell edit. It gives the column, the row and the routed event that
 * began editing, all fixed at construction by a constructor that always throws.
 */
package cli.System.Windows.Controls;

import cli.System.EventArgs;
import cli.System.Windows.RoutedEventArgs;

public class DataGridBeginningEditEventArgs extends EventArgs
{
    public DataGridBeginningEditEventArgs(DataGridColumn column, DataGridRow row, RoutedEventArgs editingEventArgs)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Cancel is the only settable field; a handler writes it and the native code reads it back.
     */
    public final native boolean get_Cancel();
    public final native void set_Cancel(boolean value);
    public final native DataGridColumn get_Column();
    public final native DataGridRow get_Row();
    public final native RoutedEventArgs get_EditingEventArgs();
}
