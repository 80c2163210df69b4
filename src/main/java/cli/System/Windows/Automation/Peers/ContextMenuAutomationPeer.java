/*
 * Automation peer for a ContextMenu built on the framework element peer; it overrides the native
 * class name, control type and IsContentElementCore, and its constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Controls.ContextMenu;

public class ContextMenuAutomationPeer extends FrameworkElementAutomationPeer
{
    public ContextMenuAutomationPeer(ContextMenu owner)
    {
        super(null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    protected native String GetClassNameCore();
    protected native AutomationControlType GetAutomationControlTypeCore();
    protected native boolean IsContentElementCore();
}
