/*
 * Declares the automation peer for a DataGrid row header, built on ButtonBaseAutomationPeer. Class
 * name, content-element flag and control type are native overrides, and the constructor always
 * throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Controls.Primitives.DataGridRowHeader;

public final class DataGridRowHeaderAutomationPeer extends ButtonBaseAutomationPeer
{
	public DataGridRowHeaderAutomationPeer(DataGridRowHeader header)
	{
		super(null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected native String GetClassNameCore();
	protected native boolean IsContentElementCore();
	protected native AutomationControlType GetAutomationControlTypeCore();
}
