/*
 * Declares the automation peer for a PasswordBox, built on TextAutomationPeer and implementing the
 * value provider interface. It overrides IsPasswordCore natively and adds final native SetValue,
 * get_Value and get_IsReadOnly; the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Automation.Provider.IValueProvider;
import cli.System.Windows.Controls.PasswordBox;

public class PasswordBoxAutomationPeer extends TextAutomationPeer
    implements IValueProvider
{

    public PasswordBoxAutomationPeer(PasswordBox owner)
    {
        super(null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected native String GetClassNameCore();

    protected native AutomationControlType GetAutomationControlTypeCore();

    public native Object GetPattern(PatternInterface patternInterface);

    protected native boolean IsPasswordCore();

    public final native void SetValue(String value);

    public final native String get_Value();

    public final native boolean get_IsReadOnly();
}
