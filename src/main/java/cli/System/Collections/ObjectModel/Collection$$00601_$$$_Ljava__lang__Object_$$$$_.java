/*
 * Declares a list of arbitrary Java objects whose public final operations go through the protected
 * ClearItems, InsertItem, RemoveItem and SetItem hooks, which subclasses override to watch
 * changes. Because the item type is already Object, one member serves both the generic and
 * non-generic contracts where signatures coincide, and the clashing ones carry a _2 suffix.
 */
package cli.System.Collections.ObjectModel;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;

public class Collection$$00601_$$$_Ljava__lang__Object_$$$$_ extends cli.System.Object
	implements IList$$00601_$$$_Ljava__lang__Object_$$$$_, ICollection$$00601_$$$_Ljava__lang__Object_$$$$_, IEnumerable$$00601_$$$_Ljava__lang__Object_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Ljava__lang__Object_$$$$_, IReadOnlyCollection$$00601_$$$_Ljava__lang__Object_$$$$_
{
	public Collection$$00601_$$$_Ljava__lang__Object_$$$$_() {
		super();
		// The throw follows super(), so every attempt to construct fails with this error.
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Wraps the given list, so this collection and that list see the same items.
	 */
	public Collection$$00601_$$$_Ljava__lang__Object_$$$$_(IList$$00601_$$$_Ljava__lang__Object_$$$$_ list) {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native int get_Count();

	/**
	 * Lets subclasses reach the inner list; editing it directly bypasses the hooks.
	 */
	protected final native IList$$00601_$$$_Ljava__lang__Object_$$$$_ get_Items();

	public final native java.lang.Object get_Item(int index);

	/**
	 * Routes through SetItem and serves both the generic and non-generic indexer set, since both
	 * take an Object.
	 */
	public final native void set_Item(int index, java.lang.Object value);

	public final native void Add(java.lang.Object item);

	public final native void Clear();

	public final native void CopyTo(java.lang.Object[] array, int index);

	public final native boolean Contains(java.lang.Object item);

	public final native IEnumerator$$00601_$$$_Ljava__lang__Object_$$$$_ GetEnumerator();

	public final native int IndexOf(java.lang.Object item);

	public final native void Insert(int index, java.lang.Object item);

	/**
	 * Returns false without calling RemoveItem when the item is absent.
	 */
	public final native boolean Remove(java.lang.Object item);

	public final native void RemoveAt(int index);

	/**
	 * An override that skips the base call leaves the inner list unchanged.
	 */
	protected native void ClearItems();

	/**
	 * index may equal get_Count(), which appends; Add uses exactly that.
	 */
	protected native void InsertItem(int index, java.lang.Object item);

	protected native void RemoveItem(int index);

	protected native void SetItem(int index, java.lang.Object item);

	public final native boolean get_IsReadOnly();

	public final native IEnumerator GetEnumerator_2();

	/**
	 * Non-generic read of the same slot as get_Item; the suffix avoids a clash of identical
	 * signatures.
	 */
	public final native Object get_Item_2(int index);

	/**
	 * This returns int while Add(java.lang.Object) returns void, hence the suffix.
	 */
	public final native int Add_2(Object item);

	public final native boolean get_IsFixedSize();

	/**
	 * This returns void, so unlike Remove(java.lang.Object) it reports nothing about whether an item
	 * was removed.
	 */
	public final native void Remove_2(Object item);

	public final native void CopyTo(Array array, int index);

	public final native Object get_SyncRoot();

	public final native boolean get_IsSynchronized();

}
