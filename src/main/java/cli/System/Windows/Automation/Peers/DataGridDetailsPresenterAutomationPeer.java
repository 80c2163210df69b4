/*
 * Declares the automation peer for a DataGrid details presenter; only its class name is
 * overridden, and its constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Controls.Primitives.DataGridDetailsPresenter;

public final class DataGridDetailsPresenterAutomationPeer extends FrameworkElementAutomationPeer
{
	public DataGridDetailsPresenterAutomationPeer(DataGridDetailsPresenter presenter)
	{
		super(null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected native String GetClassNameCore();
}
