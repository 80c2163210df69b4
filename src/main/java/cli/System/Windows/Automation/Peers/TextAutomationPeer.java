/*
 * Abstract base for text-based peers, including the rich text box and text box peers; it adds only
 * a native GetNameCore override.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.FrameworkElement;

public abstract class TextAutomationPeer extends FrameworkElementAutomationPeer
{
	protected TextAutomationPeer(FrameworkElement owner)
	{
		super((FrameworkElement)null);
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	@Override
	protected native String GetNameCore();
}
