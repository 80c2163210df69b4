/*
 * Holds a list of mixed items that is also observable and can create its own view. It implements
 * IList with Add, Insert, Remove and indexed access, raises CollectionChanged, and hands out an
 * ICollectionView through CreateView. ReceiveWeakEvent lets it react to events from sources it
 * holds without keeping them alive. Both constructors always throw UnsatisfiedLinkError, so it
 * works only under IKVM.NET.
 */
package cli.System.Windows.Data;

import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;
import cli.System.Collections.Specialized.INotifyCollectionChanged;
import cli.System.ComponentModel.ICollectionView;
import cli.System.ComponentModel.ICollectionViewFactory;
import cli.System.EventArgs;

public class CompositeCollection extends cli.System.Object implements IList, ICollection, IEnumerable, INotifyCollectionChanged, ICollectionViewFactory, cli.System.Windows.IWeakEventListener
{
	public CompositeCollection()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * The capacity only presizes storage; it does not limit how many items can be added later.
	 */
	public CompositeCollection(int initialCapacity)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native void CopyTo(cli.System.Array array, int index);
	/**
	 * Returns an int, following IList.Add, which in .NET gives the index where the value was
	 * placed.
	 */
	public final native int Add(java.lang.Object value);
	public final native void Clear();
	public final native boolean Contains(java.lang.Object value);
	public final native int IndexOf(java.lang.Object value);
	public final native void Insert(int index, java.lang.Object value);
	public final native void Remove(java.lang.Object value);
	public final native void RemoveAt(int index);
	public final native int get_Count();
	/**
	 * get_Item and set_Item form the indexer pair; valid indexes run from 0 to get_Count() minus
	 * one.
	 */
	public final native java.lang.Object get_Item(int index);
	public final native void set_Item(int index, java.lang.Object value);
	public final native void add_CollectionChanged(cli.System.Collections.Specialized.NotifyCollectionChangedEventHandler value);
	public final native void remove_CollectionChanged(cli.System.Collections.Specialized.NotifyCollectionChangedEventHandler value);
	public final native boolean ReceiveWeakEvent(cli.System.Type managerType, java.lang.Object sender, EventArgs e);
	public final native boolean get_IsReadOnly();
	public final native boolean get_IsFixedSize();
	public final native java.lang.Object get_SyncRoot();
	public final native boolean get_IsSynchronized();
	public final native cli.System.Collections.IEnumerator GetEnumerator();
	public final native ICollectionView CreateView();
}
