/*
 * Defines a DataGridColumn list type that adds collection-change and property-change notification
 * to the package's Collection base. Callers register handlers through add_ and remove_ pairs, and
 * subclasses can reach protected hooks for clearing, inserting, removing, setting and moving
 * items. Each constructor throws once super() returns, and all other members are native, so none
 * of this runs without a runtime-linked implementation.
 */
package cli.System.Collections.ObjectModel;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_;
import cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_;
import cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_;
import cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;
import cli.System.Collections.Specialized.INotifyCollectionChanged;
import cli.System.Collections.Specialized.NotifyCollectionChangedEventArgs;
import cli.System.Collections.Specialized.NotifyCollectionChangedEventHandler;
import cli.System.ComponentModel.INotifyPropertyChanged;
import cli.System.ComponentModel.PropertyChangedEventArgs;
import cli.System.ComponentModel.PropertyChangedEventHandler;
import cli.System.Windows.Controls.DataGridColumn;

/**
 * Listing the untyped IList and ICollection next to their DataGridColumn forms lets code written
 * against either interface accept this object.
 */
public class ObservableCollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ extends Collection$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ implements INotifyCollectionChanged, INotifyPropertyChanged, IList$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_, IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_
{
	// Constructors
	public ObservableCollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_()
	{
		super();
		// Reached on every call, so no instance is ever produced by this constructor.
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The list parameter plays no part, because the parent is built with its no-argument
	 * constructor.
	 */
	public ObservableCollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_(List$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ list)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ObservableCollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_(IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ collection)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Events
	public native void add_CollectionChanged(NotifyCollectionChangedEventHandler handler);
	/**
	 * Pairs with add_CollectionChanged above, and both are left overridable.
	 */
	public native void remove_CollectionChanged(NotifyCollectionChangedEventHandler handler);
	/**
	 * Declared final, so subclasses cannot change how property-change handlers are added or
	 * removed.
	 */
	public final native void add_PropertyChanged(PropertyChangedEventHandler handler);
	public final native void remove_PropertyChanged(PropertyChangedEventHandler handler);

	// Methods
	protected native void OnPropertyChanged(PropertyChangedEventArgs e);
	/**
	 * Takes a NotifyCollectionChangedEventArgs, and subclasses may override it since it is not
	 * final.
	 */
	protected native void OnCollectionChanged(NotifyCollectionChangedEventArgs e);
	protected final native void CheckReentrancy();
	/**
	 * The AutoCloseable result fits a try-with-resources block, which calls close() even when the
	 * body throws.
	 */
	protected final native AutoCloseable BlockReentrancy();
	public final native void Move(int oldIndex, int newIndex);
	/**
	 * Takes no index, unlike the other item hooks, and must match a protected ClearItems in
	 * Collection.
	 */
	@Override
	protected native void ClearItems();
	/**
	 * The index is a plain int, and its valid range is set by the native implementation, not by
	 * this code.
	 */
	@Override
	protected native void RemoveItem(int index);
	@Override
	protected native void InsertItem(int index, DataGridColumn item);
	@Override
	protected native void SetItem(int index, DataGridColumn item);
	/**
	 * A protected, non-final counterpart to the public final Move.
	 */
	protected native void MoveItem(int oldIndex, int newIndex);
}
