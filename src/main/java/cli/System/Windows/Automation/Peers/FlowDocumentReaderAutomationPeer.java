/*
 * Declares the automation peer for a flow-document reader, which switches among several viewing
 * modes and exposes them through the multiple-view pattern. Views are identified by integer ids:
 * GetSupportedViews lists them, GetViewName turns one into a display name, SetCurrentView selects
 * one and get_CurrentView reports the active one.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_;
import cli.System.Windows.Automation.Provider.IMultipleViewProvider;
import cli.System.Windows.Controls.FlowDocumentReader;

public class FlowDocumentReaderAutomationPeer extends FrameworkElementAutomationPeer implements IMultipleViewProvider
{
	public FlowDocumentReaderAutomationPeer(FlowDocumentReader reader)
	{
		super(null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native Object GetPattern(PatternInterface patternInterface);
	protected native List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ GetChildrenCore();
	protected native String GetClassNameCore();
	public final native String GetViewName(int viewId);
	public final native void SetCurrentView(int viewId);
	public final native int get_CurrentView();
	public final native int[] GetSupportedViews();
}
