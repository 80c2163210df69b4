/*
 * Defines a ValidationRule list type that adds change notification to the package's Collection
 * base. Its interfaces let Java code pass it as a typed, untyped or read-only list. Every
 * constructor throws immediately after super(), and all event, hook and move methods are native
 * with no Java body. Calling them therefore depends on an implementation linked at run time.
 */
package cli.System.Collections.ObjectModel;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_;
import cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_;
import cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_;
import cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;
import cli.System.Collections.Specialized.INotifyCollectionChanged;
import cli.System.Collections.Specialized.NotifyCollectionChangedEventArgs;
import cli.System.Collections.Specialized.NotifyCollectionChangedEventHandler;
import cli.System.ComponentModel.INotifyPropertyChanged;
import cli.System.ComponentModel.PropertyChangedEventArgs;
import cli.System.ComponentModel.PropertyChangedEventHandler;
import cli.System.Windows.Controls.ValidationRule;

/**
 * Implementing the untyped IEnumerable, IList and ICollection alongside the ValidationRule forms
 * means legacy-style callers can accept it too.
 */
public class ObservableCollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ extends Collection$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ implements INotifyCollectionChanged, INotifyPropertyChanged, IList$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_, IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_
{
	// Constructors
	public ObservableCollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_()
	{
		// Needs an accessible no-argument constructor in Collection for this call to compile.
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The list argument goes unused, since nothing reads it before the throw.
	 */
	public ObservableCollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_(List$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ list)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Builds the parent with no arguments and then throws, so the collection is never consulted.
	 */
	public ObservableCollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_(IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ collection)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Events
	public native void add_CollectionChanged(NotifyCollectionChangedEventHandler handler);
	/**
	 * Non-final, like its add_ partner above.
	 */
	public native void remove_CollectionChanged(NotifyCollectionChangedEventHandler handler);
	public final native void add_PropertyChanged(PropertyChangedEventHandler handler);
	/**
	 * Final, so subclasses cannot change property-change handler removal.
	 */
	public final native void remove_PropertyChanged(PropertyChangedEventHandler handler);

	// Methods
	protected native void OnPropertyChanged(PropertyChangedEventArgs e);
	/**
	 * Protected and overridable, with the implementation supplied outside Java.
	 */
	protected native void OnCollectionChanged(NotifyCollectionChangedEventArgs e);
	/**
	 * Final, with no parameters and no return value, and it throws UnsatisfiedLinkError if no
	 * native code is linked.
	 */
	protected final native void CheckReentrancy();
	/**
	 * Hands back an AutoCloseable, which is suited to a try-with-resources block.
	 */
	protected final native AutoCloseable BlockReentrancy();
	/**
	 * The public entry for moves, which takes the old index and then the new index and cannot be
	 * overridden.
	 */
	public final native void Move(int oldIndex, int newIndex);
	@Override
	protected native void ClearItems();
	@Override
	protected native void RemoveItem(int index);
	@Override
	protected native void InsertItem(int index, ValidationRule item);
	@Override
	protected native void SetItem(int index, ValidationRule item);
	/**
	 * Overridable and protected, unlike the final Move, with the same index order.
	 */
	protected native void MoveItem(int oldIndex, int newIndex);
}
