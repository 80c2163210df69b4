/*
 * Abstract base peer for selector controls that answers the UI Automation selection and
 * item-container patterns. Subclasses such as TabControlAutomationPeer inherit GetSelection and
 * the two selection flags, which are final and native.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Automation.Provider.IItemContainerProvider;
import cli.System.Windows.Automation.Provider.IRawElementProviderSimple;
import cli.System.Windows.Automation.Provider.ISelectionProvider;
import cli.System.Windows.Controls.Primitives.Selector;

public abstract class SelectorAutomationPeer extends ItemsControlAutomationPeer implements ISelectionProvider, IItemContainerProvider
{
	protected SelectorAutomationPeer(Selector owner)
	{
		super(null);
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	protected native AutomationControlType GetAutomationControlTypeCore();
	
	@Override
	public native Object GetPattern(PatternInterface patternInterface);
	
	/**
	 * Final, so no subclass can change how the current selection is reported.
	 */
	public final native IRawElementProviderSimple[] GetSelection();
	
	public final native boolean get_CanSelectMultiple();
	
	public final native boolean get_IsSelectionRequired();
}
