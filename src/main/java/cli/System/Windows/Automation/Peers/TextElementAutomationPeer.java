/*
 * Base peer for text elements in a document, extended by the table and table cell peers. Its
 * geometry comes from native overrides for the bounding rectangle, clickable point and offscreen
 * state, and it lists its own children.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_;
import cli.System.Windows.Documents.TextElement;
import cli.System.Windows.Point;
import cli.System.Windows.Rect;

public class TextElementAutomationPeer extends ContentTextAutomationPeer
{
	public TextElementAutomationPeer(TextElement owner)
	{
		super((TextElement)null);
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	protected native List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ GetChildrenCore();
	
	protected native Rect GetBoundingRectangleCore();
	
	protected native Point GetClickablePointCore();
	
	protected native boolean IsOffscreenCore();
}
