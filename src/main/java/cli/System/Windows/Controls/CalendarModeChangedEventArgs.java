/*
 * Carries the old and the new CalendarMode of a change as routed event data. The constructor
 * always throws UnsatisfiedLinkError, and both getters are native.
 */
package cli.System.Windows.Controls;

public class CalendarModeChangedEventArgs extends cli.System.Windows.RoutedEventArgs
{
	public CalendarModeChangedEventArgs(CalendarMode oldMode, CalendarMode newMode)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native CalendarMode get_NewMode();
	public final native CalendarMode get_OldMode();
}
