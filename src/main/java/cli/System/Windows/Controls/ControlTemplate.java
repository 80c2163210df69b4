/*
 * A FrameworkTemplate that records the Type of control it targets and exposes a TriggerCollection;
 * it is the value type of Control's Template setting. Both constructors always throw
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

import cli.System.Type;
import cli.System.Windows.FrameworkElement;
import cli.System.Windows.FrameworkTemplate;
import cli.System.Windows.Markup.INameScope;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.TriggerCollection;

public class ControlTemplate extends FrameworkTemplate implements INameScope, IQueryAmbient
{
    public ControlTemplate()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * This form supplies the TargetType at construction, and set_TargetType can change it later.
     */
    public ControlTemplate(Type targetType)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * A native check run against the element that the template is applied to.
     */
    @Override
    protected native void ValidateTemplatedParent(FrameworkElement templatedParent);
    public final native Type get_TargetType();
    public final native void set_TargetType(Type value);
    public final native TriggerCollection get_Triggers();
}
