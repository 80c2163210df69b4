/*
 * Exposes to Java the automation peer of a DataGrid column headers presenter, an items-control
 * peer that also implements IItemContainerProvider. Every method is declared native, and the
 * constructor always throws UnsatisfiedLinkError, so this Java body can never produce an instance.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_;
import cli.System.Windows.Automation.Provider.IItemContainerProvider;
import cli.System.Windows.Controls.Primitives.DataGridColumnHeadersPresenter;

public final class DataGridColumnHeadersPresenterAutomationPeer extends ItemsControlAutomationPeer implements IItemContainerProvider
{
	public DataGridColumnHeadersPresenterAutomationPeer(DataGridColumnHeadersPresenter presenter)
	{
		super(null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected native String GetClassNameCore();
	protected native AutomationControlType GetAutomationControlTypeCore();
	protected native boolean IsContentElementCore();
	@Override
	protected native ItemAutomationPeer CreateItemAutomationPeer(Object item);
	@Override
	protected native List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ GetChildrenCore();
}
