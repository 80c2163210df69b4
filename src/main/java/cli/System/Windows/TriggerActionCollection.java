/*
 * Declares a final list of TriggerAction items that can be reached through both the non-generic
 * IList family and the TriggerAction-typed generic list interfaces. Every method is native, and
 * both constructors throw UnsatisfiedLinkError. Members whose Java signatures would collide either
 * carry a numeric suffix or differ only in parameter type, as the pairs below show.
 */
package cli.System.Windows;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__TriggerAction_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__TriggerAction_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__TriggerAction_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__TriggerAction_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;

public final class TriggerActionCollection extends cli.System.Object implements IList, ICollection, IEnumerable, IList$$00601_$$$_Lcli__System__Windows__TriggerAction_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__TriggerAction_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__TriggerAction_$$$$_ 
{

	public TriggerActionCollection()
	{
		// The no-argument constructor throws just as the capacity one does, so neither can build
		// an instance on a plain JVM.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Constructor
	public TriggerActionCollection(int capacity)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Properties
	public final native int get_Count();

	public final native boolean get_IsReadOnly();

	// Methods
	public final native void Clear();

	public final native void RemoveAt(int index);

	public final native void Add(TriggerAction value);

	public final native boolean Contains(TriggerAction value);

	public final native void CopyTo(TriggerAction[] array, int arrayIndex);

	public final native int IndexOf(TriggerAction value);

	public final native void Insert(int index, TriggerAction value);

	public final native boolean Remove(TriggerAction value);

	public final native TriggerAction get_Item(int index);

	public final native void set_Item(int index, TriggerAction value);

	public final native IEnumerator$$00601_$$$_Lcli__System__Windows__TriggerAction_$$$$_ GetEnumerator();


	/**
	 * Named get_Item_2 because get_Item(int) already returns TriggerAction, and Java cannot
	 * overload on return type alone. This one serves the untyped IList indexer.
	 */
	public final native Object get_Item_2(int index);

	public final native void set_Item(int index, Object value);

	/**
	 * Unlike the typed Add, which returns void, this IList form returns an int, which by the IList
	 * contract is the position of the added item.
	 */
	public final native int Add(Object value);

	public final native boolean Contains(Object value);

	public final native boolean get_IsFixedSize();

	public final native int IndexOf(Object value);

	public final native void Insert(int index, Object value);

	/**
	 * Returns nothing, whereas the typed Remove reports whether an item was removed.
	 */
	public final native void Remove(Object value);

	public final native void CopyTo(Array array, int index);

	public final native Object get_SyncRoot();

	public final native boolean get_IsSynchronized();

	/**
	 * Suffixed like get_Item_2, because GetEnumerator() already returns the TriggerAction-typed
	 * enumerator.
	 */
	public final native IEnumerator GetEnumerator_2();

}
