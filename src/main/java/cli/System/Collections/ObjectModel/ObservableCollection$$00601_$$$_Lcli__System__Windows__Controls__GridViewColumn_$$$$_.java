/*
 * Holds GridViewColumn items in a Collection-based list that also reports changes to registered
 * handlers. The type satisfies many list, read-only and notification interfaces, so Java code can
 * compile against it. At run time, however, each constructor throws after super(), and the event,
 * hook and move methods are all native, so they need a linked implementation before they can do
 * anything.
 */
package cli.System.Collections.ObjectModel;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_;
import cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_;
import cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_;
import cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;
import cli.System.Collections.Specialized.INotifyCollectionChanged;
import cli.System.Collections.Specialized.NotifyCollectionChangedEventArgs;
import cli.System.Collections.Specialized.NotifyCollectionChangedEventHandler;
import cli.System.ComponentModel.INotifyPropertyChanged;
import cli.System.ComponentModel.PropertyChangedEventArgs;
import cli.System.ComponentModel.PropertyChangedEventHandler;
import cli.System.Windows.Controls.GridViewColumn;

/**
 * The read-only list interfaces sit beside the mutable IList ones, so the same object answers
 * calls through either view.
 */
public class ObservableCollection$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ extends Collection$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ implements INotifyCollectionChanged, INotifyPropertyChanged, IList$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_, IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_
{
	// Constructors
	public ObservableCollection$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_()
	{
		// super() runs the parent's no-argument constructor, so Collection must provide one that
		// is accessible from here.
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Although it takes a List, this overload does nothing with it before throwing.
	 */
	public ObservableCollection$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_(List$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ list)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The collection argument is ignored as well, and the throw ends construction with
	 * UnsatisfiedLinkError.
	 */
	public ObservableCollection$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_(IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ collection)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Events
	public native void add_CollectionChanged(NotifyCollectionChangedEventHandler handler);
	/**
	 * Non-final like its add_ partner, so a subclass is free to override it.
	 */
	public native void remove_CollectionChanged(NotifyCollectionChangedEventHandler handler);
	public final native void add_PropertyChanged(PropertyChangedEventHandler handler);
	public final native void remove_PropertyChanged(PropertyChangedEventHandler handler);

	// Methods
	protected native void OnPropertyChanged(PropertyChangedEventArgs e);
	/**
	 * Declared in the same protected, overridable form as OnPropertyChanged above.
	 */
	protected native void OnCollectionChanged(NotifyCollectionChangedEventArgs e);
	/**
	 * Final and parameterless, so subclasses can call it but cannot redefine it.
	 */
	protected final native void CheckReentrancy();
	protected final native AutoCloseable BlockReentrancy();
	/**
	 * Public and final, it takes a source index and then a target index.
	 */
	public final native void Move(int oldIndex, int newIndex);
	@Override
	protected native void ClearItems();
	@Override
	protected native void RemoveItem(int index);
	/**
	 * Overrides the parent's insert hook for GridViewColumn items at a given index.
	 */
	@Override
	protected native void InsertItem(int index, GridViewColumn item);
	@Override
	protected native void SetItem(int index, GridViewColumn item);
	protected native void MoveItem(int oldIndex, int newIndex);
}
