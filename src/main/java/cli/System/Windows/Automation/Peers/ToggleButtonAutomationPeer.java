/*
 * Adds the UI Automation toggle pattern on top of the button-base peer. Toggle changes the state
 * and get_ToggleState reports it, while the native GetPattern maps a PatternInterface to a
 * provider object.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Automation.Provider.IToggleProvider;
import cli.System.Windows.Automation.ToggleState;
import cli.System.Windows.Controls.Primitives.ToggleButton;

public class ToggleButtonAutomationPeer extends ButtonBaseAutomationPeer implements IToggleProvider
{
	public ToggleButtonAutomationPeer(ToggleButton owner)
	{
		super(null);
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	protected native String GetClassNameCore();
	
	protected native AutomationControlType GetAutomationControlTypeCore();
	
	public native Object GetPattern(PatternInterface patternInterface);
	
	public final native void Toggle();
	
	public final native ToggleState get_ToggleState();
}
