/*
 * Declares the automation peer for a ListView, extending ListBoxAutomationPeer and natively
 * overriding control type, class name, pattern lookup, children and item-peer creation. It keeps
 * an IViewAutomationPeer through a protected final get_/set_ pair that subclasses can call but not
 * override.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_;
import cli.System.Windows.Automation.Provider.IItemContainerProvider;
import cli.System.Windows.Automation.Provider.ISelectionProvider;
import cli.System.Windows.Controls.ListView;

public class ListViewAutomationPeer extends ListBoxAutomationPeer
    implements ISelectionProvider, IItemContainerProvider
{

    public ListViewAutomationPeer(ListView owner)
    {
        // ListBoxAutomationPeer's constructor takes a ListBox, so super(null) compiles; the
        // ListView owner is never passed on before the throw.
        super(null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    protected native AutomationControlType GetAutomationControlTypeCore();

    @Override
    protected native String GetClassNameCore();

    @Override
    public native Object GetPattern(PatternInterface patternInterface);

    @Override
    protected native List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ GetChildrenCore();

    @Override
    protected native ItemAutomationPeer CreateItemAutomationPeer(Object item);

    protected final native IViewAutomationPeer get_ViewAutomationPeer();

    protected final native void set_ViewAutomationPeer(IViewAutomationPeer peer);
}
