/*
 * Declares the automation peer for a RepeatButton on ButtonBaseAutomationPeer with the invoke
 * provider interface, overriding class name, control type and pattern lookup natively and adding a
 * final native Invoke; its constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Automation.Provider.IInvokeProvider;
import cli.System.Windows.Controls.Primitives.RepeatButton;

public class RepeatButtonAutomationPeer extends ButtonBaseAutomationPeer
    implements IInvokeProvider
{

    public RepeatButtonAutomationPeer(RepeatButton owner)
    {
        super(null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected native String GetClassNameCore();

    protected native AutomationControlType GetAutomationControlTypeCore();

    public native Object GetPattern(PatternInterface patternInterface);

    public final native void Invoke();
}
