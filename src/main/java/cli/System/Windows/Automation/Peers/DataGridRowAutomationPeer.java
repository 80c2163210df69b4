/*
 * Declares the automation peer for a single DataGrid row, giving its class name, control type and
 * child peers through native overrides. Construction always fails, because the inherited
 * FrameworkElementAutomationPeer constructor throws UnsatisfiedLinkError before this constructor's
 * own throw is reached.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_;
import cli.System.Windows.Controls.DataGridRow;

public final class DataGridRowAutomationPeer extends FrameworkElementAutomationPeer
{
	public DataGridRowAutomationPeer(DataGridRow row)
	{
		super(null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected native String GetClassNameCore();
	protected native AutomationControlType GetAutomationControlTypeCore();
	protected native List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ GetChildrenCore();
}
