/*
 * Automation peer for a CheckBox built on the toggle button peer; it inherits toggle support and
 * overrides only the native class name and control type, and its constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Automation.Provider.IToggleProvider;
import cli.System.Windows.Controls.CheckBox;

public class CheckBoxAutomationPeer extends ToggleButtonAutomationPeer implements IToggleProvider
{
    public CheckBoxAutomationPeer(CheckBox owner)
    {
        super(null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    protected native String GetClassNameCore();
    protected native AutomationControlType GetAutomationControlTypeCore();
}
