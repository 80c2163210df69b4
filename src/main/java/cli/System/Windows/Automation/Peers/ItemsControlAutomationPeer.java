/*
 * Declares the abstract base peer for an ItemsControl, implementing the item-container provider
 * interface. Concrete subclasses must supply CreateItemAutomationPeer, which maps a data item to
 * an ItemAutomationPeer; the remaining methods are native, and the constructor always throws.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_;
import cli.System.Windows.Automation.Provider.IItemContainerProvider;
import cli.System.Windows.Automation.Provider.IRawElementProviderSimple;
import cli.System.Windows.Controls.ItemsControl;

public abstract class ItemsControlAutomationPeer extends FrameworkElementAutomationPeer
    implements IItemContainerProvider
{

    protected ItemsControlAutomationPeer(ItemsControl owner)
    {
        super(null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native Object GetPattern(PatternInterface patternInterface);

    protected native List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ GetChildrenCore();

    protected native ItemAutomationPeer FindOrCreateItemAutomationPeer(Object item);

    protected abstract ItemAutomationPeer CreateItemAutomationPeer(Object item);

    protected native boolean get_IsVirtualized();

    /**
     * Takes startAfter, an int propertyId and an Object value and returns an
     * IRawElementProviderSimple; being final, subclasses cannot override it.
     */
    public final native IRawElementProviderSimple FindItemByProperty(IRawElementProviderSimple startAfter, int propertyId, Object value);
}
