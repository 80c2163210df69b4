/*
 * Declares the automation peer for an expander, exposing the expand/collapse pattern. Expand and
 * Collapse change the state and get_ExpandCollapseState reports it. GetPattern is how clients
 * reach that interface, and the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Automation.ExpandCollapseState;
import cli.System.Windows.Automation.Provider.IExpandCollapseProvider;
import cli.System.Windows.Controls.Expander;

public class ExpanderAutomationPeer extends FrameworkElementAutomationPeer implements IExpandCollapseProvider
{
	public ExpanderAutomationPeer(Expander expander)
	{
		super(null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected native String GetClassNameCore();
	protected native AutomationControlType GetAutomationControlTypeCore();
	public native Object GetPattern(PatternInterface patternInterface);
	public final native void Expand();
	public final native void Collapse();
	public final native ExpandCollapseState get_ExpandCollapseState();
}
