/*
 * Automation peer for a DataGridColumnHeader built on the button-base peer; it overrides the
 * native control type, class name and IsContentElementCore, and its constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Controls.Primitives.DataGridColumnHeader;

public final class DataGridColumnHeaderAutomationPeer extends ButtonBaseAutomationPeer
{
    public DataGridColumnHeaderAutomationPeer(DataGridColumnHeader owner)
    {
        super(null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    protected native AutomationControlType GetAutomationControlTypeCore();
    protected native String GetClassNameCore();
    protected native boolean IsContentElementCore();
}
