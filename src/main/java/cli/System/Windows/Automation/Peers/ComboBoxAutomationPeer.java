/*
 * Automation peer for a ComboBox built on the selector peer, adding value, expand/collapse,
 * selection and item-container support through native methods only. CreateItemAutomationPeer
 * builds the peer for one item and GetChildrenCore returns the list of child peers. The value
 * members SetValue, get_Value and get_IsReadOnly sit beside Expand, Collapse and
 * get_ExpandCollapseState. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_;
import cli.System.Windows.Automation.ExpandCollapseState;
import cli.System.Windows.Automation.Provider.IExpandCollapseProvider;
import cli.System.Windows.Automation.Provider.IItemContainerProvider;
import cli.System.Windows.Automation.Provider.ISelectionProvider;
import cli.System.Windows.Automation.Provider.IValueProvider;
import cli.System.Windows.Controls.ComboBox;

public class ComboBoxAutomationPeer extends SelectorAutomationPeer implements IValueProvider, IExpandCollapseProvider, ISelectionProvider, IItemContainerProvider
{
    public ComboBoxAutomationPeer(ComboBox owner)
    {
        super(null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    protected native ItemAutomationPeer CreateItemAutomationPeer(Object item);
    protected native AutomationControlType GetAutomationControlTypeCore();
    protected native String GetClassNameCore();
    /**
     * Public override that returns an Object for the requested PatternInterface.
     */
    public native Object GetPattern(PatternInterface patternInterface);
    protected native List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ GetChildrenCore();
    protected native void SetFocusCore();
    public final native void SetValue(String value);
    public final native String get_Value();
    public final native boolean get_IsReadOnly();
    public final native void Expand();
    public final native void Collapse();
    public final native ExpandCollapseState get_ExpandCollapseState();
}
