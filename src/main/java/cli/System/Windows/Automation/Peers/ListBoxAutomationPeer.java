/*
 * Declares the automation peer for a ListBox as a SelectorAutomationPeer that also lists the
 * selection and item-container provider interfaces. Its native CreateItemAutomationPeer override
 * returns the ItemAutomationPeer for a given data item; the constructor always throws.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Automation.Provider.IItemContainerProvider;
import cli.System.Windows.Automation.Provider.ISelectionProvider;
import cli.System.Windows.Controls.ListBox;

public class ListBoxAutomationPeer extends SelectorAutomationPeer
    implements ISelectionProvider, IItemContainerProvider
{

    public ListBoxAutomationPeer(ListBox owner)
    {
        super(null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    protected native ItemAutomationPeer CreateItemAutomationPeer(Object item);

    protected native String GetClassNameCore();
}
