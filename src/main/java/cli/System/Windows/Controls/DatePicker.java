/*
 * A date picker control whose behaviour lives in native methods; the constructor always throws
 * UnsatisfiedLinkError. DependencyProperty identifiers with get_ and set_ pairs cover calendar
 * style, display date and its optional start and end, first day of week, drop-down state, today
 * highlighting, the optional selected date, its format and the text. Four events register through
 * add_ and remove_ pairs, and each has a protected On... hook taking its argument type. Blackout
 * dates come from a getter with no setter.
 */
package cli.System.Windows.Controls;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.DateTime;
import cli.System.DayOfWeek;
import cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DatePickerDateValidationErrorEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Controls__SelectionChangedEventArgs_$$$$_;
import cli.System.Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_;
import cli.System.Windows.Automation.Peers.AutomationPeer;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.RoutedEvent;
import cli.System.Windows.RoutedEventArgs;
import cli.System.Windows.RoutedEventHandler;
import cli.System.Windows.Style;

public class DatePicker extends Control implements IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
	public DatePicker()
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * This is the only RoutedEvent identifier here. CalendarClosed and CalendarOpened take
	 * RoutedEventHandler, while DateValidationError and SelectedDateChanged take generic
	 * EventHandler types.
	 */
	public static RoutedEvent SelectedDateChangedEvent;
	
	public final native void add_CalendarClosed(RoutedEventHandler value);
	
	public final native void remove_CalendarClosed(RoutedEventHandler value);
	
	public final native void add_CalendarOpened(RoutedEventHandler value);
	
	public final native void remove_CalendarOpened(RoutedEventHandler value);
	
	public final native void add_DateValidationError(EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DatePickerDateValidationErrorEventArgs_$$$$_ value);
	
	public final native void remove_DateValidationError(EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DatePickerDateValidationErrorEventArgs_$$$$_ value);
	
	public final native void add_SelectedDateChanged(EventHandler$$00601_$$$_Lcli__System__Windows__Controls__SelectionChangedEventArgs_$$$$_ value);
	
	public final native void remove_SelectedDateChanged(EventHandler$$00601_$$$_Lcli__System__Windows__Controls__SelectionChangedEventArgs_$$$$_ value);
	
	/**
	 * No setter is declared, so Java code can obtain this collection but not replace it.
	 */
	public final native CalendarBlackoutDatesCollection get_BlackoutDates();
	
	public static DependencyProperty CalendarStyleProperty;
	
	public final native Style get_CalendarStyle();
	
	public final native void set_CalendarStyle(Style value);
	
	public static DependencyProperty DisplayDateProperty;
	
	public final native DateTime get_DisplayDate();
	
	public final native void set_DisplayDate(DateTime value);
	
	public static DependencyProperty DisplayDateEndProperty;
	
	/**
	 * DisplayDateEnd, DisplayDateStart and SelectedDate use a nullable DateTime, so each may hold
	 * no date, while DisplayDate is a plain DateTime.
	 */
	public final native Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ get_DisplayDateEnd();
	
	public final native void set_DisplayDateEnd(Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ value);
	
	public static DependencyProperty DisplayDateStartProperty;
	
	public final native Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ get_DisplayDateStart();
	
	public final native void set_DisplayDateStart(Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ value);
	
	public static DependencyProperty FirstDayOfWeekProperty;
	
	public final native DayOfWeek get_FirstDayOfWeek();
	
	public final native void set_FirstDayOfWeek(DayOfWeek value);
	
	public static DependencyProperty IsDropDownOpenProperty;
	
	public final native boolean get_IsDropDownOpen();
	
	public final native void set_IsDropDownOpen(boolean value);
	
	public static DependencyProperty IsTodayHighlightedProperty;
	
	public final native boolean get_IsTodayHighlighted();
	
	public final native void set_IsTodayHighlighted(boolean value);
	
	public static DependencyProperty SelectedDateProperty;
	
	public final native Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ get_SelectedDate();
	
	public final native void set_SelectedDate(Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ value);
	
	public static DependencyProperty SelectedDateFormatProperty;
	
	/**
	 * Takes a DatePickerFormat wrapper, whose int codes are Long 0 and Short 1.
	 */
	public final native DatePickerFormat get_SelectedDateFormat();
	
	public final native void set_SelectedDateFormat(DatePickerFormat value);
	
	public static DependencyProperty TextProperty;
	
	public final native String get_Text();
	
	public final native void set_Text(String value);
	
	@Override
	public native void OnApplyTemplate();
	
	@Override
	public native String ToString();
	
	protected native AutomationPeer OnCreateAutomationPeer();
	
	protected native void OnCalendarClosed(RoutedEventArgs e);
	
	protected native void OnCalendarOpened(RoutedEventArgs e);
	
	protected native void OnSelectedDateChanged(SelectionChangedEventArgs e);
	
	/**
	 * Receives DatePickerDateValidationErrorEventArgs, which carry a Throwable, the text and a
	 * writable ThrowException flag.
	 */
	protected native void OnDateValidationError(DatePickerDateValidationErrorEventArgs e);
	
	/**
	 * Protected with no setter, so the focus state is readable only from subclasses and this
	 * package.
	 */
	protected native boolean get_HasEffectiveKeyboardFocus();
}
