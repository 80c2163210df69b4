/*
 * Declares a list type over DateTime items whose public members come in two sets: one typed to
 * DateTime and one typed to Object. It also has four protected non-final hooks. Both constructors
 * throw UnsatisfiedLinkError on every call, and every method is native with no Java body, so
 * callers can compile against the type but it does no work of its own on a plain JVM.
 */
package cli.System.Collections.ObjectModel;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__DateTime_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__DateTime_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__DateTime_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__DateTime_$$$$_;
import cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__DateTime_$$$$_;
import cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__DateTime_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.DateTime;

public class Collection$$00601_$$$_Lcli__System__DateTime_$$$$_ extends cli.System.Object implements IList$$00601_$$$_Lcli__System__DateTime_$$$$_, ICollection$$00601_$$$_Lcli__System__DateTime_$$$$_, IEnumerable$$00601_$$$_Lcli__System__DateTime_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Lcli__System__DateTime_$$$$_, IReadOnlyCollection$$00601_$$$_Lcli__System__DateTime_$$$$_
{
	/**
	 * The implicit super() call to cli.System.Object runs first. The if (true) guard then always
	 * holds, so construction never completes.
	 */
	public Collection$$00601_$$$_Lcli__System__DateTime_$$$$_()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public Collection$$00601_$$$_Lcli__System__DateTime_$$$$_(IList$$00601_$$$_Lcli__System__DateTime_$$$$_ list)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native int get_Count();
	protected final native IList$$00601_$$$_Lcli__System__DateTime_$$$$_ get_Items();
	/**
	 * Java cannot overload on return type alone. This getter returns DateTime, and get_Item_2
	 * takes the same int but returns Object, so that one carries the _2 suffix. GetEnumerator_2 is
	 * named the same way.
	 */
	public final native DateTime get_Item(int index);
	public final native void set_Item(int index, DateTime item);
	public final native void Add(DateTime item);
	public final native void Clear();
	public final native void CopyTo(DateTime[] array, int index);
	public final native boolean Contains(DateTime item);
	public final native IEnumerator$$00601_$$$_Lcli__System__DateTime_$$$$_ GetEnumerator();
	public final native int IndexOf(DateTime item);
	public final native void Insert(int index, DateTime item);
	public final native boolean Remove(DateTime item);
	public final native void RemoveAt(int index);
	/**
	 * ClearItems, InsertItem, RemoveItem and SetItem are the only non-final methods, so they are
	 * the only members a subclass can override.
	 */
	protected native void ClearItems();
	protected native void InsertItem(int index, DateTime item);
	protected native void RemoveItem(int index);
	protected native void SetItem(int index, DateTime item);
	public final native boolean get_IsReadOnly();
	public final native IEnumerator GetEnumerator_2();
	public final native Object get_Item_2(int index);
	public final native void set_Item(int index, Object value);
	/**
	 * This overload returns int, unlike Add(DateTime), which returns void. A DateTime-typed
	 * argument binds to the DateTime overload at compile time, and an Object-typed one binds here.
	 */
	public final native int Add(Object value);
	public final native boolean Contains(Object value);
	public final native boolean get_IsFixedSize();
	public final native int IndexOf(Object value);
	public final native void Insert(int index, Object value);
	public final native void Remove(Object value);
	public final native void CopyTo(Array array, int index);
	public final native Object get_SyncRoot();
	public final native boolean get_IsSynchronized();
}
