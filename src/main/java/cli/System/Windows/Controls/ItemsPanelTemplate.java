/*
 * Exposes WPF's ItemsPanelTemplate, which builds the panel that lays out an ItemsControl's items.
 * Both constructors throw UnsatisfiedLinkError outside IKVM.NET, and the overload takes the
 * FrameworkElementFactory that describes the panel.
 */
package cli.System.Windows.Controls;

import cli.System.Windows.FrameworkElement;
import cli.System.Windows.FrameworkElementFactory;
import cli.System.Windows.FrameworkTemplate;
import cli.System.Windows.Markup.INameScope;
import cli.System.Windows.Markup.IQueryAmbient;

public class ItemsPanelTemplate extends FrameworkTemplate
    implements INameScope, IQueryAmbient
{

    public ItemsPanelTemplate()
    {
        super();
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ItemsPanelTemplate(FrameworkElementFactory factory)
    {
        super();
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Checks that the templated parent suits this template before the template is applied.
     */
    @Override
    protected native void ValidateTemplatedParent(FrameworkElement templatedParent);
}
