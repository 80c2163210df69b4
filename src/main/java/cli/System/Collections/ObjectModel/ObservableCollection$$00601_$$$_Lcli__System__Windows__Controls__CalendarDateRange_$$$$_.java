/*
 * Provides a CalendarDateRange list type with change notification, built on the package's
 * Collection base. Its many list and notification interfaces let it take part in Java type checks.
 * Each of its three constructors throws after super(), and every event, hook and move method is
 * native with no Java body, so working behavior depends on an implementation linked at run time.
 */
package cli.System.Collections.ObjectModel;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_;
import cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_;
import cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_;
import cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;
import cli.System.Collections.Specialized.INotifyCollectionChanged;
import cli.System.Collections.Specialized.NotifyCollectionChangedEventArgs;
import cli.System.Collections.Specialized.NotifyCollectionChangedEventHandler;
import cli.System.ComponentModel.INotifyPropertyChanged;
import cli.System.ComponentModel.PropertyChangedEventArgs;
import cli.System.ComponentModel.PropertyChangedEventHandler;
import cli.System.Windows.Controls.CalendarDateRange;

/**
 * Both the generic CalendarDateRange interfaces and the untyped ones are implemented, so the
 * object can be handed to either kind of API.
 */
public class ObservableCollection$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ extends Collection$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ implements INotifyCollectionChanged, INotifyPropertyChanged, IList$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_, IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_
{
	// Constructors
	public ObservableCollection$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_()
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ObservableCollection$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_(List$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ list)
	{
		super();
		// No argument is passed to the parent, and the throw runs before the list could be used.
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ObservableCollection$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_(IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ collection)
	{
		super();
		// As with the other overloads, construction never completes normally and raises
		// UnsatisfiedLinkError.
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Events
	public native void add_CollectionChanged(NotifyCollectionChangedEventHandler handler);
	/**
	 * The collection-change add_ and remove_ methods are not final, so a subclass may override
	 * them, while the property-change pair below is final.
	 */
	public native void remove_CollectionChanged(NotifyCollectionChangedEventHandler handler);
	public final native void add_PropertyChanged(PropertyChangedEventHandler handler);
	public final native void remove_PropertyChanged(PropertyChangedEventHandler handler);

	// Methods
	protected native void OnPropertyChanged(PropertyChangedEventArgs e);
	/**
	 * Protected and overridable, it takes the event arguments object, and its body lives outside
	 * Java.
	 */
	protected native void OnCollectionChanged(NotifyCollectionChangedEventArgs e);
	/**
	 * A native method with no linked implementation throws UnsatisfiedLinkError when it is first
	 * called.
	 */
	protected final native void CheckReentrancy();
	protected final native AutoCloseable BlockReentrancy();
	/**
	 * Takes the current index first and the destination index second, the same order as MoveItem.
	 */
	public final native void Move(int oldIndex, int newIndex);
	@Override
	protected native void ClearItems();
	@Override
	protected native void RemoveItem(int index);
	/**
	 * Accepts an index and a CalendarDateRange, and SetItem below has the same parameter shape.
	 */
	@Override
	protected native void InsertItem(int index, CalendarDateRange item);
	@Override
	protected native void SetItem(int index, CalendarDateRange item);
	protected native void MoveItem(int oldIndex, int newIndex);
}
