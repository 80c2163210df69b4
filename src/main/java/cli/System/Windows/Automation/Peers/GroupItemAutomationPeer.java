/*
 * Declares the automation peer for a GroupItem, extending FrameworkElementAutomationPeer with
 * native overrides for class name, control type, pattern lookup and children. The constructor
 * calls super(null) only because Java requires a superclass call first, then always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_;
import cli.System.Windows.Controls.GroupItem;

public class GroupItemAutomationPeer extends FrameworkElementAutomationPeer
{

    public GroupItemAutomationPeer(GroupItem owner)
    {
        super(null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected native String GetClassNameCore();

    protected native AutomationControlType GetAutomationControlTypeCore();

    public native Object GetPattern(PatternInterface patternInterface);

    protected native List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ GetChildrenCore();
}
