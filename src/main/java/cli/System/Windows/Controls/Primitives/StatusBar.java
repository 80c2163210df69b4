/*
 * Items control for a status bar that can choose item containers by template:
 * UsesItemContainerTemplate turns this on and ItemContainerTemplateSelector picks the template,
 * and each has a static property handle. The container overrides decide whether an item is its own
 * container, create one if not, prepare it, and decide whether the container style applies.
 * get_SeparatorStyleKey gives a resource key for separator styling. The constructor always throws
 * UnsatisfiedLinkError and the rest is native.
 */
package cli.System.Windows.Controls.Primitives;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.Automation.Peers.AutomationPeer;
import cli.System.Windows.Controls.ItemContainerTemplateSelector;
import cli.System.Windows.Controls.ItemsControl;
import cli.System.Windows.DependencyObject;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.ResourceKey;

public class StatusBar extends ItemsControl implements IAddChild, IContainItemStorage, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
    public static DependencyProperty ItemContainerTemplateSelectorProperty;
    public static DependencyProperty UsesItemContainerTemplateProperty;
    
    public StatusBar()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native ItemContainerTemplateSelector get_ItemContainerTemplateSelector();
    
    public final native void set_ItemContainerTemplateSelector(ItemContainerTemplateSelector value);
    
    public final native boolean get_UsesItemContainerTemplate();
    
    public final native void set_UsesItemContainerTemplate(boolean value);
    
    /**
     * In ItemsControl, IsItemItsOwnContainerOverride is asked first, and a new container comes
     * from GetContainerForItemOverride only when it returns false; that container is then
     * prepared.
     */
    protected native @Override boolean IsItemItsOwnContainerOverride(Object item);
    
    protected native @Override DependencyObject GetContainerForItemOverride();
    
    protected native @Override void PrepareContainerForItemOverride(DependencyObject element, Object item);
    
    protected native @Override boolean ShouldApplyItemContainerStyle(DependencyObject container, Object item);
    
    protected native AutomationPeer OnCreateAutomationPeer();
    
    /**
     * Static, so the key can be used in styles without any StatusBar instance.
     */
    public static native ResourceKey get_SeparatorStyleKey();
}
