/*
 * Declares the automation peer for a date picker, which acts both as an expand/collapse control
 * for its drop-down and as a value control that holds the date as text. Pattern lookup, focus,
 * children and naming are native overrides. Expand, Collapse, SetValue and the property getters
 * carry the two patterns, and the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_;
import cli.System.Windows.Automation.ExpandCollapseState;
import cli.System.Windows.Automation.Provider.IExpandCollapseProvider;
import cli.System.Windows.Automation.Provider.IValueProvider;
import cli.System.Windows.Controls.DatePicker;

public final class DatePickerAutomationPeer extends FrameworkElementAutomationPeer implements IExpandCollapseProvider, IValueProvider
{
	public DatePickerAutomationPeer(DatePicker picker)
	{
		super(null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native Object GetPattern(PatternInterface patternInterface);
	protected native void SetFocusCore();
	protected native AutomationControlType GetAutomationControlTypeCore();
	protected native List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ GetChildrenCore();
	protected native String GetClassNameCore();
	protected native String GetLocalizedControlTypeCore();
	public final native void Expand();
	public final native void Collapse();
	public final native ExpandCollapseState get_ExpandCollapseState();
	/**
	 * Takes the date as a string; the native implementation decides how it is parsed.
	 */
	public final native void SetValue(String value);
	public final native String get_Value();
	public final native boolean get_IsReadOnly();
}
