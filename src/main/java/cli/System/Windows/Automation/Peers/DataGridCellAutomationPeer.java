/*
 * Automation peer for a single DataGridCell built on the framework element peer; it overrides only
 * the native control type and class name, and its constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Controls.DataGridCell;

public final class DataGridCellAutomationPeer extends FrameworkElementAutomationPeer
{
    public DataGridCellAutomationPeer(DataGridCell owner)
    {
        super(null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    protected native AutomationControlType GetAutomationControlTypeCore();
    protected native String GetClassNameCore();
}
