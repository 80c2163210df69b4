/*
 * An abstract grid column that ties its cells to data through a BindingBase, with separate Style
 * values for the display element and the editing element. Binding and ClipboardContentBinding are
 * overridable native pairs, and OnBindingChanged gives subclasses both the old and the new
 * binding.
 */
package cli.System.Windows.Controls;

import cli.System.Windows.Data.BindingBase;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.FrameworkElement;
import cli.System.Windows.Style;

public abstract class DataGridBoundColumn extends DataGridColumn
{    
    /**
     * This constructor is protected, so only subclasses may call it, and it always throws
     * UnsatisfiedLinkError.
     */
    protected DataGridBoundColumn()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Binding is not final, so a subclass may override both accessors.
     */
    public native BindingBase get_Binding();
    public native void set_Binding(BindingBase value);
    /**
     * This hook takes the base read-only flag and returns the coerced flag for the column.
     */
    @Override
    protected native boolean OnCoerceIsReadOnly(boolean baseValue);
    protected native void OnBindingChanged(BindingBase oldBinding, BindingBase newBinding);
    public final native Style get_ElementStyle();
    public final native void set_ElementStyle(Style value);
    public final native Style get_EditingElementStyle();
    public final native void set_EditingElementStyle(Style value);
    @Override
    public native BindingBase get_ClipboardContentBinding();
    @Override
    public native void set_ClipboardContentBinding(BindingBase value);
    @Override
    protected native void RefreshCellContent(FrameworkElement element, String propertyName);
    /**
     * These static handles name the two Style settings; they have no Java initializer.
     */
    public static DependencyProperty ElementStyleProperty;
    public static DependencyProperty EditingElementStyleProperty;
}
