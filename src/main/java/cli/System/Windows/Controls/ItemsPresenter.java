/*
 * Exposes WPF's ItemsPresenter, the element inside a control template that marks where the owning
 * ItemsControl's ItemsPanel is placed. Layout runs through MeasureOverride and then
 * ArrangeOverride, and the constructor throws outside IKVM.NET.
 */
package cli.System.Windows.Controls;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.FrameworkElement;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Size;

public class ItemsPresenter extends FrameworkElement
    implements IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{

    public ItemsPresenter()
    {
        super();
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public native void OnApplyTemplate();

    /**
     * Hook called when the ItemsPanelTemplate in use changes, with the old and new templates.
     */
    protected native void OnTemplateChanged(ItemsPanelTemplate oldTemplate, ItemsPanelTemplate newTemplate);

    /**
     * WPF layout calls measure before arrange: the constraint yields a desired size, and
     * arrangeSize is the final slot.
     */
    @Override
    protected native Size MeasureOverride(Size constraint);

    @Override
    protected native Size ArrangeOverride(Size arrangeSize);
}
