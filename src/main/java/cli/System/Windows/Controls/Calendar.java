/*
 * Declares a Control for showing and selecting dates. DependencyProperty fields and native final
 * get_/set_ pairs cover the display date, the date range, the mode, the first weekday,
 * highlighting and selection. Collections hold the blackout dates and the selected dates. Four
 * events each have add_/remove_ methods and a matching protected On method. The constructor always
 * throws UnsatisfiedLinkError, and every other member is native.
 */
package cli.System.Windows.Controls;

public class Calendar extends cli.System.Windows.Controls.Control implements cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{

	public Calendar()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * This is the only RoutedEvent field; the other three events have add_/remove_ methods but no
	 * static field here.
	 */
	public static cli.System.Windows.RoutedEvent SelectedDatesChangedEvent;

	public static cli.System.Windows.DependencyProperty CalendarButtonStyleProperty;

	public static cli.System.Windows.DependencyProperty CalendarDayButtonStyleProperty;

	public static cli.System.Windows.DependencyProperty CalendarItemStyleProperty;

	public static cli.System.Windows.DependencyProperty DisplayDateProperty;

	public static cli.System.Windows.DependencyProperty DisplayDateEndProperty;

	public static cli.System.Windows.DependencyProperty DisplayDateStartProperty;

	public static cli.System.Windows.DependencyProperty DisplayModeProperty;

	public static cli.System.Windows.DependencyProperty FirstDayOfWeekProperty;

	public static cli.System.Windows.DependencyProperty IsTodayHighlightedProperty;

	public static cli.System.Windows.DependencyProperty SelectedDateProperty;

	public static cli.System.Windows.DependencyProperty SelectionModeProperty;

	/**
	 * The add_ and remove_ methods of one event share a parameter type, so the same handler object
	 * can be passed to both.
	 */
	public native final void add_SelectedDatesChanged(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Controls__SelectionChangedEventArgs_$$$$_ value);
	public native final void remove_SelectedDatesChanged(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Controls__SelectionChangedEventArgs_$$$$_ value);

	public native final void add_DisplayDateChanged(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateChangedEventArgs_$$$$_ value);
	public native final void remove_DisplayDateChanged(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateChangedEventArgs_$$$$_ value);

	public native final void add_DisplayModeChanged(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Controls__CalendarModeChangedEventArgs_$$$$_ value);
	public native final void remove_DisplayModeChanged(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Controls__CalendarModeChangedEventArgs_$$$$_ value);

	/**
	 * Its On method, OnSelectionModeChanged, takes plain EventArgs, while the other three On
	 * methods take specific argument classes.
	 */
	public native final void add_SelectionModeChanged(cli.System.EventHandler$$00601_$$$_Lcli__System__EventArgs_$$$$_ value);
	public native final void remove_SelectionModeChanged(cli.System.EventHandler$$00601_$$$_Lcli__System__EventArgs_$$$$_ value);

	/**
	 * Getter only; there is no set_BlackoutDates.
	 */
	public native final cli.System.Windows.Controls.CalendarBlackoutDatesCollection get_BlackoutDates();

	public native final cli.System.Windows.Style get_CalendarButtonStyle();

	public native final void set_CalendarButtonStyle(cli.System.Windows.Style value);

	public native final cli.System.Windows.Style get_CalendarDayButtonStyle();

	public native final void set_CalendarDayButtonStyle(cli.System.Windows.Style value);

	public native final cli.System.Windows.Style get_CalendarItemStyle();

	public native final void set_CalendarItemStyle(cli.System.Windows.Style value);

	public native final cli.System.DateTime get_DisplayDate();

	public native final void set_DisplayDate(cli.System.DateTime value);

	/**
	 * DisplayDateEnd, DisplayDateStart and SelectedDate use the Nullable type as written, while
	 * DisplayDate is a plain DateTime.
	 */
	public native final cli.System.Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ get_DisplayDateEnd();

	public native final void set_DisplayDateEnd(cli.System.Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ value);

	public native final cli.System.Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ get_DisplayDateStart();

	public native final void set_DisplayDateStart(cli.System.Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ value);

	public native final cli.System.Windows.Controls.CalendarMode get_DisplayMode();

	public native final void set_DisplayMode(cli.System.Windows.Controls.CalendarMode value);

	public native final cli.System.DayOfWeek get_FirstDayOfWeek();

	public native final void set_FirstDayOfWeek(cli.System.DayOfWeek value);

	public native final boolean get_IsTodayHighlighted();

	public native final void set_IsTodayHighlighted(boolean value);

	public native final cli.System.Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ get_SelectedDate();

	public native final void set_SelectedDate(cli.System.Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ value);

	/**
	 * SelectedDates has only a getter, beside the single SelectedDate pair above.
	 */
	public native final cli.System.Windows.Controls.SelectedDatesCollection get_SelectedDates();

	public native final cli.System.Windows.Controls.CalendarSelectionMode get_SelectionMode();

	public native final void set_SelectionMode(cli.System.Windows.Controls.CalendarSelectionMode value);

	/**
	 * Overrides a public superclass method; it is not final, so subclasses may extend it.
	 */
	@Override
	public native void OnApplyTemplate();

	/**
	 * ToString with a capital T overrides a superclass method of that name; it is separate from
	 * Java's toString, which is not overridden here.
	 */
	@Override
	public native String ToString();

	/**
	 * The four protected On methods mirror the four events above, each taking one argument type.
	 */
	protected native void OnSelectedDatesChanged(cli.System.Windows.Controls.SelectionChangedEventArgs e);

	protected native void OnDisplayDateChanged(cli.System.Windows.Controls.CalendarDateChangedEventArgs e);

	protected native void OnDisplayModeChanged(cli.System.Windows.Controls.CalendarModeChangedEventArgs e);

	protected native void OnSelectionModeChanged(cli.System.EventArgs e);

	/**
	 * Returns the base AutomationPeer type, as Button's method of the same name does.
	 */
	protected native cli.System.Windows.Automation.Peers.AutomationPeer OnCreateAutomationPeer();

	protected native void OnKeyDown(cli.System.Windows.Input.KeyEventArgs e);

	protected native void OnKeyUp(cli.System.Windows.Input.KeyEventArgs e);

}
