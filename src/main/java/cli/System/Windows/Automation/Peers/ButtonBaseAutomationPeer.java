/*
 * Abstract automation peer base for button-like controls that overrides the native accelerator
 * key, automation id and name lookups; construction goes through the framework element peer and
 * always ends in UnsatisfiedLinkError.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Controls.Primitives.ButtonBase;

public abstract class ButtonBaseAutomationPeer extends FrameworkElementAutomationPeer
{
    protected ButtonBaseAutomationPeer(ButtonBase owner)
    {
        super(null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    protected native String GetAcceleratorKeyCore();
    protected native String GetAutomationIdCore();
    protected native String GetNameCore();
}
