/*
 * Gives Java code a .NET Collection<T>-style list of SetterBase values, where each member is a
 * native method carried out by the .NET runtime under IKVM.NET. The members come in two groups:
 * typed ones for the generic list and read-only list interfaces, and Object-typed ones for the
 * nongeneric IList and ICollection. Neither constructor can complete on a plain JVM, because each
 * throws UnsatisfiedLinkError.
 */
package cli.System.Collections.ObjectModel;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__SetterBase_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__SetterBase_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__SetterBase_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__SetterBase_$$$$_;
import cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__SetterBase_$$$$_;
import cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__SetterBase_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Windows.SetterBase;

public class Collection$$00601_$$$_Lcli__System__Windows__SetterBase_$$$$_
	extends cli.System.Object
	implements IList$$00601_$$$_Lcli__System__Windows__SetterBase_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__SetterBase_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__SetterBase_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Lcli__System__Windows__SetterBase_$$$$_, IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__SetterBase_$$$$_
{
	public Collection$$00601_$$$_Lcli__System__Windows__SetterBase_$$$$_()
	{
		// The constant condition means this error is thrown every time the constructor runs.
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public Collection$$00601_$$$_Lcli__System__Windows__SetterBase_$$$$_(IList$$00601_$$$_Lcli__System__Windows__SetterBase_$$$$_ list)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * The get_ prefix marks a .NET property getter, so this is the Count property.
	 */
	public final native int get_Count();
	protected final native IList$$00601_$$$_Lcli__System__Windows__SetterBase_$$$$_ get_Items();
	public final native SetterBase get_Item(int index);
	public final native void set_Item(int index, SetterBase value);
	/**
	 * The typed Add returns nothing, while the Object overload below returns an int, as the
	 * nongeneric IList.Add reports the position where the item landed.
	 */
	public final native void Add(SetterBase item);
	public final native void Clear();
	public final native void CopyTo(SetterBase[] array, int index);
	public final native boolean Contains(SetterBase item);
	public final native IEnumerator$$00601_$$$_Lcli__System__Windows__SetterBase_$$$$_ GetEnumerator();
	public final native int IndexOf(SetterBase item);
	public final native void Insert(int index, SetterBase item);
	public final native boolean Remove(SetterBase item);
	public final native void RemoveAt(int index);
	/**
	 * These protected methods are not final, so subclasses can replace them. The final public Add,
	 * Insert, Remove, RemoveAt, Clear and set_Item of .NET's Collection<T> delegate to them.
	 */
	protected native void ClearItems();
	protected native void InsertItem(int index, SetterBase item);
	protected native void RemoveItem(int index);
	protected native void SetItem(int index, SetterBase item);
	public final native boolean get_IsReadOnly();
	/**
	 * The name differs from GetEnumerator because both take no arguments and Java cannot tell
	 * methods apart by return type.
	 */
	public final native IEnumerator GetEnumerator_2();
	public final native Object get_Item_2(int index);
	public final native void set_Item(int index, Object value);
	public final native int Add(Object item);
	public final native boolean Contains(Object item);
	public final native boolean get_IsFixedSize();
	public final native int IndexOf(Object item);
	public final native void Insert(int index, Object item);
	public final native void Remove(Object item);
	public final native void CopyTo(Array array, int index);
	public final native Object get_SyncRoot();
	public final native boolean get_IsSynchronized();
}
