/*
 * Automation peer for a Button that adds invoke support to the button-base peer. The constructor
 * hands null to super, whose own constructor already throws UnsatisfiedLinkError, and every method
 * is native.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Automation.Provider.IInvokeProvider;
import cli.System.Windows.Controls.Button;

public class ButtonAutomationPeer extends ButtonBaseAutomationPeer implements IInvokeProvider
{
    public ButtonAutomationPeer(Button owner)
    {
        super(null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    protected native String GetClassNameCore();
    protected native AutomationControlType GetAutomationControlTypeCore();
    public native Object GetPattern(PatternInterface patternInterface);
    public final native void Invoke();
}
