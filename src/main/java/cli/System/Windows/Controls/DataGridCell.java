/*
 * A single grid cell: a ContentControl that knows its DataGridColumn, tracks editing and selection
 * state, and has Selected and Unselected routed events. Each state has a native getter, a setter
 * where it is writable, and a protected hook an override can extend. IsReadOnly has only a getter.
 * Layout, rendering, text input and key handling are native overrides, and the constructor always
 * throws.
 */
package cli.System.Windows.Controls;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.Automation.Peers.AutomationPeer;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Input.KeyEventArgs;
import cli.System.Windows.Input.TextCompositionEventArgs;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Media.DrawingContext;
import cli.System.Windows.RoutedEvent;
import cli.System.Windows.RoutedEventArgs;
import cli.System.Windows.RoutedEventHandler;
import cli.System.Windows.Size;

public class DataGridCell extends ContentControl implements IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
    public DataGridCell()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected native AutomationPeer OnCreateAutomationPeer();
    /**
     * Column has no public setter here; OnColumnChanged receives both the old and the new column.
     */
    public final native DataGridColumn get_Column();
    protected native void OnColumnChanged(DataGridColumn oldValue, DataGridColumn newValue);
    /**
     * IsEditing is writable, and OnIsEditingChanged gets only the new flag, not the old one.
     */
    public final native boolean get_IsEditing();
    public final native void set_IsEditing(boolean value);
    protected native void OnIsEditingChanged(boolean isEditing);
    /**
     * IsReadOnly can only be read from Java, since no setter is declared, even though
     * IsReadOnlyProperty exists.
     */
    public final native boolean get_IsReadOnly();
    public final native boolean get_IsSelected();
    public final native void set_IsSelected(boolean value);
    /**
     * Selected and Unselected handlers are managed through add_/remove_ pairs over
     * RoutedEventHandler, each with a protected hook.
     */
    public final native void add_Selected(RoutedEventHandler value);
    public final native void remove_Selected(RoutedEventHandler value);
    protected native void OnSelected(RoutedEventArgs e);
    public final native void add_Unselected(RoutedEventHandler value);
    public final native void remove_Unselected(RoutedEventHandler value);
    protected native void OnUnselected(RoutedEventArgs e);
    /**
     * The cell's layout: measure against the constraint, then arrange within the final size.
     */
    @Override
    protected native Size MeasureOverride(Size constraint);
    @Override
    protected native Size ArrangeOverride(Size arrangeSize);
    protected native void OnRender(DrawingContext drawingContext);
    protected native void OnTextInput(TextCompositionEventArgs e);
    /**
     * OnPreviewKeyDown sees a key before OnKeyDown does, so an override can act on the key first.
     */
    protected native void OnPreviewKeyDown(KeyEventArgs e);
    protected native void OnKeyDown(KeyEventArgs e);
    /**
     * These static handles have no Java initializer, so their values come from the runtime.
     */
    public static DependencyProperty ColumnProperty;
    public static DependencyProperty IsEditingProperty;
    public static DependencyProperty IsReadOnlyProperty;
    public static DependencyProperty IsSelectedProperty;
    public static RoutedEvent SelectedEvent;
    public static RoutedEvent UnselectedEvent;
}
