/*
 * Maps a scroll viewer onto the UI Automation scroll pattern. The get_ methods read scrollability,
 * scroll percentages and view sizes, while Scroll and SetScrollPercent move the view. Every method
 * is native and the constructor always throws, so this class declares only the interface.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Automation.Provider.IScrollProvider;
import cli.System.Windows.Automation.ScrollAmount;
import cli.System.Windows.Controls.ScrollViewer;

public class ScrollViewerAutomationPeer extends FrameworkElementAutomationPeer implements IScrollProvider
{
	public ScrollViewerAutomationPeer(ScrollViewer owner)
	{
		super(null);
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	protected native String GetClassNameCore();
	
	protected native AutomationControlType GetAutomationControlTypeCore();
	
	protected native boolean IsControlElementCore();
	
	public native Object GetPattern(PatternInterface patternInterface);
	
	public final native boolean get_HorizontallyScrollable();
	
	public final native boolean get_VerticallyScrollable();
	
	/**
	 * Takes one ScrollAmount per axis, so one call requests both the horizontal and the vertical
	 * step.
	 */
	public final native void Scroll(ScrollAmount horizontalAmount, ScrollAmount verticalAmount);
	
	public final native void SetScrollPercent(double horizontalPercent, double verticalPercent);
	
	public final native double get_HorizontalScrollPercent();
	
	public final native double get_VerticalScrollPercent();
	
	public final native double get_HorizontalViewSize();
	
	public final native double get_VerticalViewSize();
}
