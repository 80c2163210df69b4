/*
 * Describes the automation peer for a scroll bar as a range-value provider. Its class name,
 * control type, content-element flag, clickable point and orientation all come from native
 * methods.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Automation.Provider.IRangeValueProvider;
import cli.System.Windows.Controls.Primitives.ScrollBar;
import cli.System.Windows.Point;

public class ScrollBarAutomationPeer extends RangeBaseAutomationPeer implements IRangeValueProvider
{
	/**
	 * The owner is never stored: super receives null, and the error is thrown before anything else
	 * happens.
	 */
	public ScrollBarAutomationPeer(ScrollBar owner)
	{
		super(null);
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	protected native String GetClassNameCore();
	
	protected native AutomationControlType GetAutomationControlTypeCore();
	
	protected native boolean IsContentElementCore();
	
	protected native Point GetClickablePointCore();
	
	protected native AutomationOrientation GetOrientationCore();
}
