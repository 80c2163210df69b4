/*
 * Declares the automation peer for a ProgressBar on RangeBaseAutomationPeer, overriding only class
 * name, control type and pattern lookup. The inherited SetValue and range getters are final in
 * RangeBaseAutomationPeer, so this subclass keeps them as they are.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Automation.Provider.IRangeValueProvider;
import cli.System.Windows.Controls.ProgressBar;

public class ProgressBarAutomationPeer extends RangeBaseAutomationPeer
    implements IRangeValueProvider
{

    public ProgressBarAutomationPeer(ProgressBar owner)
    {
        super(null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected native String GetClassNameCore();

    protected native AutomationControlType GetAutomationControlTypeCore();

    @Override
    public native Object GetPattern(PatternInterface patternInterface);
}
