/*
 * Declares a date range with a start and an end value and a property-change event. The class
 * extends cli.System.Object and implements INotifyPropertyChanged. All three constructors throw
 * UnsatisfiedLinkError, and every method is native with no Java body.
 */
package cli.System.Windows.Controls;

public final class CalendarDateRange extends cli.System.Object implements cli.System.ComponentModel.INotifyPropertyChanged
{
	public CalendarDateRange()
	{
		// The condition is always true, so the throw always runs and the constructor never returns
		// normally.
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CalendarDateRange(cli.System.DateTime day)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CalendarDateRange(cli.System.DateTime start, cli.System.DateTime end)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native void add_PropertyChanged(cli.System.ComponentModel.PropertyChangedEventHandler value);
	public final native void remove_PropertyChanged(cli.System.ComponentModel.PropertyChangedEventHandler value);
	public final native cli.System.DateTime get_End();
	public final native void set_End(cli.System.DateTime value);
	public final native cli.System.DateTime get_Start();
	public final native void set_Start(cli.System.DateTime value);
}
