/*
 * Declares the automation peer for a Hyperlink; unlike most peers here it extends
 * TextElementAutomationPeer rather than FrameworkElementAutomationPeer, and it implements the
 * invoke provider interface. All members except the throwing constructor are native.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Automation.Provider.IInvokeProvider;
import cli.System.Windows.Documents.Hyperlink;

public class HyperlinkAutomationPeer extends TextElementAutomationPeer
    implements IInvokeProvider
{

    public HyperlinkAutomationPeer(Hyperlink owner)
    {
        super(null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native Object GetPattern(PatternInterface pattern);

    protected native AutomationControlType GetAutomationControlTypeCore();

    protected native String GetNameCore();

    protected native String GetClassNameCore();

    protected native boolean IsControlElementCore();

    public final native void Invoke();
}
