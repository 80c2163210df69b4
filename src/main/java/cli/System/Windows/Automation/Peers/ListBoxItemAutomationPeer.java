/*
 * Declares the automation peer for one ListBox item as a SelectorItemAutomationPeer with
 * scroll-item, selection-item and virtualized-item interfaces. GridViewItemAutomationPeer extends
 * it, so the native overrides here are inherited there, and the final ScrollIntoView cannot be
 * replaced by that subclass.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Automation.Provider.IScrollItemProvider;
import cli.System.Windows.Automation.Provider.ISelectionItemProvider;
import cli.System.Windows.Automation.Provider.IVirtualizedItemProvider;

public class ListBoxItemAutomationPeer extends SelectorItemAutomationPeer
    implements IScrollItemProvider, ISelectionItemProvider, IVirtualizedItemProvider
{

    public ListBoxItemAutomationPeer(Object owner, SelectorAutomationPeer peer)
    {
        super(null, null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected native String GetClassNameCore();

    protected native AutomationControlType GetAutomationControlTypeCore();

    @Override
    public native Object GetPattern(PatternInterface patternInterface);

    public final native void ScrollIntoView();
}
