/*
 * Declares the automation peer for a FrameworkContentElement acting as a document, built on
 * ContentTextAutomationPeer. Besides children, pattern lookup, naming and control type, it
 * overrides geometry queries: bounding rectangle, clickable point and offscreen state. Its
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_;
import cli.System.Windows.FrameworkContentElement;
import cli.System.Windows.Point;
import cli.System.Windows.Rect;

public class DocumentAutomationPeer extends ContentTextAutomationPeer
{
	public DocumentAutomationPeer(FrameworkContentElement element)
	{
		super(null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected native List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ GetChildrenCore();
	public native Object GetPattern(PatternInterface patternInterface);
	protected native AutomationControlType GetAutomationControlTypeCore();
	protected native String GetClassNameCore();
	protected native boolean IsControlElementCore();
	protected native Rect GetBoundingRectangleCore();
	protected native Point GetClickablePointCore();
	protected native boolean IsOffscreenCore();
}
