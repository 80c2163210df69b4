/*
 * Declares the automation peer for a MenuItem, combining expand/collapse, invoke and toggle
 * provider interfaces on a FrameworkElementAutomationPeer. Besides native overrides for class
 * name, control type, pattern lookup, access key, children and name, it adds final native Expand,
 * Collapse, Invoke and Toggle plus getters returning ExpandCollapseState and ToggleState. Being
 * final, none of these six can be overridden by subclasses.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_;
import cli.System.Windows.Automation.ExpandCollapseState;
import cli.System.Windows.Automation.Provider.IExpandCollapseProvider;
import cli.System.Windows.Automation.Provider.IInvokeProvider;
import cli.System.Windows.Automation.Provider.IToggleProvider;
import cli.System.Windows.Automation.ToggleState;
import cli.System.Windows.Controls.MenuItem;

public class MenuItemAutomationPeer extends FrameworkElementAutomationPeer
    implements IExpandCollapseProvider, IInvokeProvider, IToggleProvider
{

    public MenuItemAutomationPeer(MenuItem owner)
    {
        super(null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected native String GetClassNameCore();

    protected native AutomationControlType GetAutomationControlTypeCore();

    public native Object GetPattern(PatternInterface patternInterface);

    protected native String GetAccessKeyCore();

    protected native List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ GetChildrenCore();

    @Override
    protected native String GetNameCore();

    public final native void Expand();

    public final native void Collapse();

    public final native ExpandCollapseState get_ExpandCollapseState();

    public final native void Invoke();

    public final native void Toggle();

    public final native ToggleState get_ToggleState();
}
