/*
 * Event data for a generated grid column. It carries the source property's name, its type, a
 * property descriptor typed only as Object, and the column itself. The constructor always throws.
 */
package cli.System.Windows.Controls;

import cli.System.EventArgs;
import cli.System.Type;

public class DataGridAutoGeneratingColumnEventArgs extends EventArgs
{
    public DataGridAutoGeneratingColumnEventArgs(String propertyName, Type propertyType, DataGridColumn column)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Column is writable, so a handler can supply a different DataGridColumn for the property.
     */
    public final native DataGridColumn get_Column();
    public final native void set_Column(DataGridColumn value);
    public final native String get_PropertyName();
    public final native Type get_PropertyType();
    public final native Object get_PropertyDescriptor();
    /**
     * Cancel is the other writable field; how the grid reacts to it is decided natively.
     */
    public final native boolean get_Cancel();
    public final native void set_Cancel(boolean value);
}
