/*
 * Declares a list of Condition values that also answers to the untyped IList, ICollection and
 * IEnumerable interfaces and to the typed read-only list and collection interfaces. Every member
 * except the two constructors is declared native and has no Java body, so its behaviour comes from
 * whatever runtime links those methods. When the constructors' Java bodies run, they always throw
 * UnsatisfiedLinkError, so no instance exists on which the native methods could be called.
 */
package cli.System.Collections.ObjectModel;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Condition_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Condition_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Condition_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Condition_$$$$_;
import cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Condition_$$$$_;
import cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Condition_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Windows.Condition;

public class Collection$$00601_$$$_Lcli__System__Windows__Condition_$$$$_ extends cli.System.Object
	implements IList$$00601_$$$_Lcli__System__Windows__Condition_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__Condition_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Condition_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Lcli__System__Windows__Condition_$$$$_, IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Condition_$$$$_
{
	public Collection$$00601_$$$_Lcli__System__Windows__Condition_$$$$_() {
		super();
		// This throws right after super(), so construction always fails with this error.
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Collection$$00601_$$$_Lcli__System__Windows__Condition_$$$$_(IList$$00601_$$$_Lcli__System__Windows__Condition_$$$$_ list) {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native int get_Count();

	protected final native IList$$00601_$$$_Lcli__System__Windows__Condition_$$$$_ get_Items();

	/**
	 * get_Item and get_Item_2 take the same single int and differ only in return type, which Java
	 * cannot overload on, so the suffix keeps the Condition-typed and Object-typed indexers apart.
	 */
	public final native Condition get_Item(int index);

	public final native void set_Item(int index, Condition value);

	public final native void Add(Condition item);

	public final native void Clear();

	public final native void CopyTo(Condition[] array, int index);

	public final native boolean Contains(Condition item);

	public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Condition_$$$$_ GetEnumerator();

	public final native int IndexOf(Condition item);

	public final native void Insert(int index, Condition item);

	public final native boolean Remove(Condition item);

	public final native void RemoveAt(int index);

	/**
	 * The four protected item hooks are the only non-final instance methods, so they are the only
	 * members a subclass can override, while every public member is final.
	 */
	protected native void ClearItems();

	protected native void InsertItem(int index, Condition item);

	protected native void RemoveItem(int index);

	protected native void SetItem(int index, Condition item);

	public final native boolean get_IsReadOnly();

	public final native IEnumerator GetEnumerator_2();

	public final native Object get_Item_2(int index);

	public final native void set_Item(int index, Object value);

	/**
	 * The untyped form returns an int while the typed Add returns void, which Java allows because
	 * the parameter types differ, so a Condition argument binds to the void version at compile
	 * time.
	 */
	public final native int Add(Object item);

	public final native boolean Contains(Object item);

	public final native boolean get_IsFixedSize();

	public final native int IndexOf(Object item);

	public final native void Insert(int index, Object item);

	public final native void Remove(Object item);

	public final native void CopyTo(Array array, int index);

	/**
	 * get_SyncRoot and get_IsSynchronized are among the members this class declares for the
	 * untyped ICollection side of its interfaces.
	 */
	public final native Object get_SyncRoot();

	public final native boolean get_IsSynchronized();

}
