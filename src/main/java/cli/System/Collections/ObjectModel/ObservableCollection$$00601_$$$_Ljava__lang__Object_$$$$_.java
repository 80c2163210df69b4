/*
 * Provides a change-notifying list whose elements may be any Java reference type, with behavior
 * reached only through native methods and construction failing on a standard JVM. Calls that alter
 * the list pass through the overridden item hooks, which report to handlers registered with
 * add_CollectionChanged and add_PropertyChanged, while the matching remove_ methods detach them.
 * Reentrancy checks stop a handler from changing the list while an earlier change is still being
 * delivered.
 */
package cli.System.Collections.ObjectModel;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.Generic.List$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;
import cli.System.Collections.Specialized.INotifyCollectionChanged;
import cli.System.Collections.Specialized.NotifyCollectionChangedEventArgs;
import cli.System.Collections.Specialized.NotifyCollectionChangedEventHandler;
import cli.System.ComponentModel.INotifyPropertyChanged;
import cli.System.ComponentModel.PropertyChangedEventArgs;
import cli.System.ComponentModel.PropertyChangedEventHandler;

/**
 * Java view of the .NET ObservableCollection with java.lang.Object elements. Every method is native, so
 * members work only when run under IKVM.NET.
 */
public class ObservableCollection$$00601_$$$_Ljava__lang__Object_$$$$_ extends Collection$$00601_$$$_Ljava__lang__Object_$$$$_ implements INotifyCollectionChanged, INotifyPropertyChanged, IList$$00601_$$$_Ljava__lang__Object_$$$$_, ICollection$$00601_$$$_Ljava__lang__Object_$$$$_, IEnumerable$$00601_$$$_Ljava__lang__Object_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Ljava__lang__Object_$$$$_, IReadOnlyCollection$$00601_$$$_Ljava__lang__Object_$$$$_
{
	// Constructors
	public ObservableCollection$$00601_$$$_Ljava__lang__Object_$$$$_()
	{
		super();
		// Unconditional, so the constructor never completes normally here, and code that needs an
		// instance must run on the platform the message names.
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ObservableCollection$$00601_$$$_Ljava__lang__Object_$$$$_(List$$00601_$$$_Ljava__lang__Object_$$$$_ list)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ObservableCollection$$00601_$$$_Ljava__lang__Object_$$$$_(IEnumerable$$00601_$$$_Ljava__lang__Object_$$$$_ collection)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Events
	public native void add_CollectionChanged(NotifyCollectionChangedEventHandler handler);
	/**
	 * Detaching needs the same handler object that was attached; removing a handler that is not
	 * attached leaves the handler list as it was.
	 */
	public native void remove_CollectionChanged(NotifyCollectionChangedEventHandler handler);
	public final native void add_PropertyChanged(PropertyChangedEventHandler handler);
	public final native void remove_PropertyChanged(PropertyChangedEventHandler handler);

	// Methods
	protected native void OnPropertyChanged(PropertyChangedEventArgs e);
	protected native void OnCollectionChanged(NotifyCollectionChangedEventArgs e);
	/**
	 * Edit hooks call this first; it fails only when notifications are blocked and more than one
	 * collection handler is attached, so a lone handler may still edit.
	 */
	protected final native void CheckReentrancy();
	protected final native AutoCloseable BlockReentrancy();
	/**
	 * Indexes are positions before the move: Move(2, 0) on [x, y, z] yields [z, x, y].
	 */
	public final native void Move(int oldIndex, int newIndex);
	@Override
	protected native void ClearItems();
	@Override
	protected native void RemoveItem(int index);
	/**
	 * The inherited Add ends here with index equal to the current count, for example 3 for a
	 * three-item list.
	 */
	@Override
	protected native void InsertItem(int index, java.lang.Object item);
	@Override
	protected native void SetItem(int index, java.lang.Object item);
	/**
	 * Removes at oldIndex, then inserts at newIndex, so the moved item ends exactly at newIndex.
	 */
	protected native void MoveItem(int oldIndex, int newIndex);
}
