/*
 * Exposes WPF's Label, a ContentControl that can name a Target element. The constructor throws
 * UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.System.Windows.Controls;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.Automation.Peers.AutomationPeer;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.UIElement;

public class Label extends ContentControl
    implements IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{

    public Label()
    {
        super();
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * In WPF, pressing the label's access key moves focus to this element, and null means there is
     * no such link.
     */
    public final native UIElement get_Target();

    public final native void set_Target(UIElement value);

    /**
     * Supplies the automation peer that accessibility tools use for this label.
     */
    protected native AutomationPeer OnCreateAutomationPeer();

    public static DependencyProperty TargetProperty;
}
