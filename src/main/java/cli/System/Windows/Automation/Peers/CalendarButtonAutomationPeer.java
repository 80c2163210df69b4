/*
 * Automation peer for a calendar Button that extends the framework element peer directly, not the
 * button peers, and overrides the native control type, class name and localized control type;
 * construction always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Controls.Button;

public final class CalendarButtonAutomationPeer extends FrameworkElementAutomationPeer
{
    public CalendarButtonAutomationPeer(Button owner)
    {
        super(null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    protected native AutomationControlType GetAutomationControlTypeCore();
    protected native String GetClassNameCore();
    protected native String GetLocalizedControlTypeCore();
}
