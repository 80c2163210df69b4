/*
 * Declares six abstract operations, and ListViewAutomationPeer holds an implementation through its
 * get_/set_ViewAutomationPeer pair. GetChildren takes the current child list and returns a list of
 * the same type, and CreateItemAutomationPeer returns the ItemAutomationPeer for one data item.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_;
import cli.System.Collections.Specialized.NotifyCollectionChangedEventArgs;

public interface IViewAutomationPeer
{

    public abstract AutomationControlType GetAutomationControlType();

    public abstract Object GetPattern(PatternInterface patternInterface);

    public abstract List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ GetChildren(List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ children);

    public abstract ItemAutomationPeer CreateItemAutomationPeer(Object item);

    public abstract void ItemsChanged(NotifyCollectionChangedEventArgs args);

    public abstract void ViewDetached();
}
