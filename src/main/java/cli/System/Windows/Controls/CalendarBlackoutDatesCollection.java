/*
 * Declares a final observable collection of CalendarDateRange items, tied to a Calendar at
 * construction. It has native queries for a single date, a start-end pair or a range, and native
 * overrides of the four item-changing hooks. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

public final class CalendarBlackoutDatesCollection extends cli.System.Collections.ObjectModel.ObservableCollection$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ implements cli.System.Collections.Specialized.INotifyCollectionChanged, cli.System.ComponentModel.INotifyPropertyChanged, cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_, cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_
{

	public CalendarBlackoutDatesCollection(cli.System.Windows.Controls.Calendar calendar)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native final void AddDatesInPast();

	/**
	 * There are three lookups: the Contains overloads take one DateTime or a start and an end, and
	 * ContainsAny takes a CalendarDateRange; none checks its arguments in Java.
	 */
	public native final boolean Contains(cli.System.DateTime date);

	public native final boolean Contains(cli.System.DateTime start, cli.System.DateTime end);

	public native final boolean ContainsAny(cli.System.Windows.Controls.CalendarDateRange range);

	/**
	 * Clear, insert, remove and set are the protected hooks of the base collection, so edits made
	 * through its public methods reach these native overrides.
	 */
	@Override
	protected native void ClearItems();

	@Override
	protected native void InsertItem(int index, cli.System.Windows.Controls.CalendarDateRange item);

	@Override
	protected native void RemoveItem(int index);

	@Override
	protected native void SetItem(int index, cli.System.Windows.Controls.CalendarDateRange item);

}
