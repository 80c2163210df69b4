/*
 * Declares a GridView item automation peer as a ListBoxItemAutomationPeer that also lists the
 * scroll-item, selection-item and virtualized-item provider interfaces; its three native methods
 * carry @Override, and the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_;
import cli.System.Windows.Automation.Provider.IScrollItemProvider;
import cli.System.Windows.Automation.Provider.ISelectionItemProvider;
import cli.System.Windows.Automation.Provider.IVirtualizedItemProvider;

public class GridViewItemAutomationPeer extends ListBoxItemAutomationPeer
    implements IScrollItemProvider, ISelectionItemProvider, IVirtualizedItemProvider
{

    public GridViewItemAutomationPeer(Object item, ListViewAutomationPeer peer)
    {
        // Both arguments are discarded; the ListViewAutomationPeer parameter type would fit the
        // superclass's SelectorAutomationPeer parameter through ListBoxAutomationPeer.
        super(null, null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    protected native String GetClassNameCore();

    @Override
    protected native AutomationControlType GetAutomationControlTypeCore();

    @Override
    protected native List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ GetChildrenCore();
}
