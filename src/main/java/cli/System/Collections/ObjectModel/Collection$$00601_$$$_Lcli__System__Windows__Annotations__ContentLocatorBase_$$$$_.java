/*
 * Declares a list type over ContentLocatorBase items with one set of members typed to
 * ContentLocatorBase and a second set typed to Object. Four protected non-final hooks are
 * available to subclasses. Both constructors always throw UnsatisfiedLinkError. The remaining
 * members are native declarations without Java bodies, so they depend on an implementation being
 * bound at run time; without one, calling them throws UnsatisfiedLinkError.
 */
package cli.System.Collections.ObjectModel;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocatorBase_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocatorBase_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocatorBase_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocatorBase_$$$$_;
import cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocatorBase_$$$$_;
import cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocatorBase_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Windows.Annotations.ContentLocatorBase;

public class Collection$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocatorBase_$$$$_ extends cli.System.Object implements IList$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocatorBase_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocatorBase_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocatorBase_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocatorBase_$$$$_, IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocatorBase_$$$$_
{
	/**
	 * The implicit super() call to cli.System.Object runs, and then the throw fires because the if
	 * (true) guard is always true.
	 */
	public Collection$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocatorBase_$$$$_()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * The throw ends the call before the list parameter is used.
	 */
	public Collection$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocatorBase_$$$$_(IList$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocatorBase_$$$$_ list)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native int get_Count();
	/**
	 * Subclasses can read this protected getter but cannot override it, because it is final.
	 */
	protected final native IList$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocatorBase_$$$$_ get_Items();
	public final native ContentLocatorBase get_Item(int index);
	public final native void set_Item(int index, ContentLocatorBase item);
	public final native void Add(ContentLocatorBase item);
	public final native void Clear();
	public final native void CopyTo(ContentLocatorBase[] array, int index);
	public final native boolean Contains(ContentLocatorBase item);
	public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocatorBase_$$$$_ GetEnumerator();
	public final native int IndexOf(ContentLocatorBase item);
	public final native void Insert(int index, ContentLocatorBase item);
	public final native boolean Remove(ContentLocatorBase item);
	public final native void RemoveAt(int index);
	/**
	 * These are the only non-final methods in the class, so a subclass may override ClearItems,
	 * InsertItem, RemoveItem and SetItem and nothing else.
	 */
	protected native void ClearItems();
	protected native void InsertItem(int index, ContentLocatorBase item);
	protected native void RemoveItem(int index);
	protected native void SetItem(int index, ContentLocatorBase item);
	public final native boolean get_IsReadOnly();
	/**
	 * This method is named GetEnumerator_2 because it has the same empty parameter list as
	 * GetEnumerator but a different return type, and Java cannot overload on return type alone.
	 * The same applies to get_Item_2.
	 */
	public final native IEnumerator GetEnumerator_2();
	public final native Object get_Item_2(int index);
	public final native void set_Item(int index, Object value);
	/**
	 * This overload returns int, where Add(ContentLocatorBase) returns void. The compiler picks
	 * between them from the static argument type: a ContentLocatorBase expression goes to the
	 * typed Add, and an Object expression goes here.
	 */
	public final native int Add(Object value);
	public final native boolean Contains(Object value);
	public final native boolean get_IsFixedSize();
	public final native int IndexOf(Object value);
	public final native void Insert(int index, Object value);
	public final native void Remove(Object value);
	/**
	 * The parameter is an untyped Array, while the other CopyTo takes ContentLocatorBase[]. The
	 * different parameter types let both share the name.
	 */
	public final native void CopyTo(Array array, int index);
	public final native Object get_SyncRoot();
	public final native boolean get_IsSynchronized();
}
