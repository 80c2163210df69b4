/*
 * Declares a BindingBase collection in the shape of .NET's Collection<T>, exposing both
 * element-typed and Object-typed members so that one object satisfies the generic, read-only and
 * non-generic list interfaces. Java supplies no behaviour. The constructors always throw
 * UnsatisfiedLinkError, and each method is native, so results such as counts, items and
 * enumerators come only from the IKVM.NET runtime.
 */
package cli.System.Collections.ObjectModel;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Data__BindingBase_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Data__BindingBase_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Data__BindingBase_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Data__BindingBase_$$$$_;
import cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Data__BindingBase_$$$$_;
import cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Data__BindingBase_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Windows.Data.BindingBase;

public class Collection$$00601_$$$_Lcli__System__Windows__Data__BindingBase_$$$$_ extends cli.System.Object implements IList$$00601_$$$_Lcli__System__Windows__Data__BindingBase_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__Data__BindingBase_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Data__BindingBase_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Lcli__System__Windows__Data__BindingBase_$$$$_, IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Data__BindingBase_$$$$_
{
	/**
	 * Throws unconditionally; a subclass cannot get past this call on a standard JVM.
	 */
	public Collection$$00601_$$$_Lcli__System__Windows__Data__BindingBase_$$$$_()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public Collection$$00601_$$$_Lcli__System__Windows__Data__BindingBase_$$$$_(IList$$00601_$$$_Lcli__System__Windows__Data__BindingBase_$$$$_ list)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native int get_Count();
	/**
	 * Protected and final, giving subclasses read access to the generic IList view without letting
	 * them redefine it.
	 */
	protected final native IList$$00601_$$$_Lcli__System__Windows__Data__BindingBase_$$$$_ get_Items();
	public final native BindingBase get_Item(int index);
	public final native void set_Item(int index, BindingBase value);
	public final native void Add(BindingBase item);
	public final native void Clear();
	public final native void CopyTo(BindingBase[] array, int index);
	public final native boolean Contains(BindingBase item);
	public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Data__BindingBase_$$$$_ GetEnumerator();
	public final native int IndexOf(BindingBase item);
	public final native void Insert(int index, BindingBase item);
	public final native boolean Remove(BindingBase item);
	public final native void RemoveAt(int index);
	/**
	 * This hook and the three after it are the only members left non-final, so they are where a
	 * subclass changes how items are cleared, inserted, removed or replaced.
	 */
	protected native void ClearItems();
	protected native void InsertItem(int index, BindingBase item);
	protected native void RemoveItem(int index);
	protected native void SetItem(int index, BindingBase item);
	public final native boolean get_IsReadOnly();
	public final native IEnumerator GetEnumerator_2();
	public final native Object get_Item_2(int index);
	/**
	 * Can share the set_Item name with the typed setter because the parameter types differ. The
	 * two getters could not, which is why the Object getter is get_Item_2.
	 */
	public final native void set_Item(int index, Object value);
	public final native int Add(Object item);
	public final native boolean Contains(Object item);
	public final native boolean get_IsFixedSize();
	public final native int IndexOf(Object item);
	public final native void Insert(int index, Object item);
	public final native void Remove(Object item);
	public final native void CopyTo(Array array, int index);
	/**
	 * Together with get_IsSynchronized, this completes the non-generic ICollection members; both
	 * values come from the native binding.
	 */
	public final native Object get_SyncRoot();
	public final native boolean get_IsSynchronized();
}
