/*
 * Adds the UI Automation value pattern to the text peer for a text box. get_Value and SetValue
 * read and write the value, and get_IsReadOnly reports whether writing is allowed.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Automation.Provider.IValueProvider;
import cli.System.Windows.Controls.TextBox;

public class TextBoxAutomationPeer extends TextAutomationPeer implements IValueProvider
{
	public TextBoxAutomationPeer(TextBox owner)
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
	
	public final native void SetValue(String value);
	
	public final native String get_Value();
	
	public final native boolean get_IsReadOnly();
}
