/*
 * Represents a list of ValidationError items that extends the package's Collection with
 * collection-change and property-change notification. Its interfaces let the object flow through
 * typed, untyped and read-only list APIs. Each constructor throws right after super(), and every
 * event, hook and move member is native. Code that compiles against it can only run where an
 * implementation is linked in.
 */
package cli.System.Collections.ObjectModel;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_;
import cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_;
import cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_;
import cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;
import cli.System.Collections.Specialized.INotifyCollectionChanged;
import cli.System.Collections.Specialized.NotifyCollectionChangedEventArgs;
import cli.System.Collections.Specialized.NotifyCollectionChangedEventHandler;
import cli.System.ComponentModel.INotifyPropertyChanged;
import cli.System.ComponentModel.PropertyChangedEventArgs;
import cli.System.ComponentModel.PropertyChangedEventHandler;
import cli.System.Windows.Controls.ValidationError;

/**
 * A single class carries the typed ValidationError interfaces, the untyped ones and both
 * notification interfaces, so casts to any of them succeed.
 */
public class ObservableCollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ extends Collection$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ implements INotifyCollectionChanged, INotifyPropertyChanged, IList$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_, IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_
{
	// Constructors
	public ObservableCollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_()
	{
		super();
		// Runs on every call, so this constructor always finishes with UnsatisfiedLinkError.
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The list parameter is not used, because the parent constructor is called with no arguments.
	 */
	public ObservableCollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_(List$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ list)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * This third overload also ignores its argument and throws before returning.
	 */
	public ObservableCollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_(IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ collection)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Events
	public native void add_CollectionChanged(NotifyCollectionChangedEventHandler handler);
	/**
	 * Left overridable, the same as add_CollectionChanged.
	 */
	public native void remove_CollectionChanged(NotifyCollectionChangedEventHandler handler);
	/**
	 * The property-change add and remove methods are final, so subclasses keep them unchanged.
	 */
	public final native void add_PropertyChanged(PropertyChangedEventHandler handler);
	public final native void remove_PropertyChanged(PropertyChangedEventHandler handler);

	// Methods
	protected native void OnPropertyChanged(PropertyChangedEventArgs e);
	/**
	 * Receives a NotifyCollectionChangedEventArgs, and subclasses may override it.
	 */
	protected native void OnCollectionChanged(NotifyCollectionChangedEventArgs e);
	protected final native void CheckReentrancy();
	/**
	 * The result is AutoCloseable, so it can be managed by try-with-resources.
	 */
	protected final native AutoCloseable BlockReentrancy();
	public final native void Move(int oldIndex, int newIndex);
	/**
	 * These overrides must match protected methods in Collection, and only ClearItems takes no
	 * arguments.
	 */
	@Override
	protected native void ClearItems();
	@Override
	protected native void RemoveItem(int index);
	/**
	 * The item parameter is typed as ValidationError, so the compiler rejects other element types.
	 */
	@Override
	protected native void InsertItem(int index, ValidationError item);
	/**
	 * Shares InsertItem's parameter shape: an int index and a ValidationError.
	 */
	@Override
	protected native void SetItem(int index, ValidationError item);
	protected native void MoveItem(int oldIndex, int newIndex);
}
