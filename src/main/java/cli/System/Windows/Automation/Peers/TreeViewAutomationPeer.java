/*
 * Peer for a tree view that extends the items-control peer directly rather than
 * SelectorAutomationPeer, so it declares GetSelection and both selection flags itself.
 * CreateItemAutomationPeer builds a peer per data item and GetChildrenCore assembles the child
 * list, both in native code.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_;
import cli.System.Windows.Automation.Provider.IItemContainerProvider;
import cli.System.Windows.Automation.Provider.IRawElementProviderSimple;
import cli.System.Windows.Automation.Provider.ISelectionProvider;
import cli.System.Windows.Controls.TreeView;

public class TreeViewAutomationPeer extends ItemsControlAutomationPeer implements ISelectionProvider, IItemContainerProvider
{
	/**
	 * The TreeView owner is dropped: super receives null, and the constructor then always throws.
	 */
	public TreeViewAutomationPeer(TreeView owner)
	{
		super(null);
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	protected native AutomationControlType GetAutomationControlTypeCore();
	
	protected native String GetClassNameCore();
	
	@Override
	public native Object GetPattern(PatternInterface patternInterface);
	
	@Override
	protected native List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ GetChildrenCore();
	
	@Override
	protected native ItemAutomationPeer CreateItemAutomationPeer(Object item);
	
	public final native IRawElementProviderSimple[] GetSelection();
	
	public final native boolean get_CanSelectMultiple();
	
	public final native boolean get_IsSelectionRequired();
}
