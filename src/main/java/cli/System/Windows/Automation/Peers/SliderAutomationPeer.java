/*
 * Declares the slider's automation peer as a range-value provider. It natively overrides only the
 * class name, control type and clickable point; the range-value methods themselves are not
 * declared in this class.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Automation.Provider.IRangeValueProvider;
import cli.System.Windows.Controls.Slider;
import cli.System.Windows.Point;

public class SliderAutomationPeer extends RangeBaseAutomationPeer implements IRangeValueProvider
{
	public SliderAutomationPeer(Slider owner)
	{
		super(null);
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	protected native String GetClassNameCore();
	
	protected native AutomationControlType GetAutomationControlTypeCore();
	
	protected native Point GetClickablePointCore();
}
