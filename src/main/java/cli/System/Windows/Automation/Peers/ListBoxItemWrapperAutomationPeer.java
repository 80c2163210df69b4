/*
 * Declares a FrameworkElementAutomationPeer whose owner is a ListBoxItem element, unlike
 * ListBoxItemAutomationPeer, which takes an Object; it overrides class name and control type
 * natively and its constructor always throws.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Controls.ListBoxItem;

public class ListBoxItemWrapperAutomationPeer extends FrameworkElementAutomationPeer
{

    public ListBoxItemWrapperAutomationPeer(ListBoxItem owner)
    {
        super(null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected native String GetClassNameCore();

    protected native AutomationControlType GetAutomationControlTypeCore();
}
