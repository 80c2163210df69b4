/*
 * Represents a list of BindingExpressionBase items with the members of .NET's Collection<T>. It
 * pairs each generic operation with an Object-typed counterpart, so the same instance can be
 * handed to code expecting either the generic or the non-generic list interfaces. Construction
 * always fails with UnsatisfiedLinkError, and all methods are native. Any working instance and
 * every result therefore come from IKVM.NET, as the error message states.
 */
package cli.System.Collections.ObjectModel;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Data__BindingExpressionBase_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Data__BindingExpressionBase_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Data__BindingExpressionBase_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Data__BindingExpressionBase_$$$$_;
import cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Data__BindingExpressionBase_$$$$_;
import cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Data__BindingExpressionBase_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Windows.Data.BindingExpressionBase;

public class Collection$$00601_$$$_Lcli__System__Windows__Data__BindingExpressionBase_$$$$_ extends cli.System.Object implements IList$$00601_$$$_Lcli__System__Windows__Data__BindingExpressionBase_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__Data__BindingExpressionBase_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Data__BindingExpressionBase_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Lcli__System__Windows__Data__BindingExpressionBase_$$$$_, IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Data__BindingExpressionBase_$$$$_
{
	/**
	 * Always throws; nothing after this statement could run.
	 */
	public Collection$$00601_$$$_Lcli__System__Windows__Data__BindingExpressionBase_$$$$_()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * The list parameter is not used on the Java side before the unconditional throw.
	 */
	public Collection$$00601_$$$_Lcli__System__Windows__Data__BindingExpressionBase_$$$$_(IList$$00601_$$$_Lcli__System__Windows__Data__BindingExpressionBase_$$$$_ list)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native int get_Count();
	protected final native IList$$00601_$$$_Lcli__System__Windows__Data__BindingExpressionBase_$$$$_ get_Items();
	public final native BindingExpressionBase get_Item(int index);
	public final native void set_Item(int index, BindingExpressionBase value);
	public final native void Add(BindingExpressionBase item);
	public final native void Clear();
	public final native void CopyTo(BindingExpressionBase[] array, int index);
	public final native boolean Contains(BindingExpressionBase item);
	public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Data__BindingExpressionBase_$$$$_ GetEnumerator();
	/**
	 * Java picks the overload from the argument's static type. IndexOf(null) binds here, because
	 * BindingExpressionBase is more specific than Object. A value declared as Object goes to the
	 * Object overload, even when it refers to a BindingExpressionBase.
	 */
	public final native int IndexOf(BindingExpressionBase item);
	public final native void Insert(int index, BindingExpressionBase item);
	public final native boolean Remove(BindingExpressionBase item);
	public final native void RemoveAt(int index);
	protected native void ClearItems();
	protected native void InsertItem(int index, BindingExpressionBase item);
	protected native void RemoveItem(int index);
	protected native void SetItem(int index, BindingExpressionBase item);
	public final native boolean get_IsReadOnly();
	/**
	 * Suffixed because GetEnumerator() with the same empty parameter list already returns the
	 * typed enumerator, and Java cannot overload on return type.
	 */
	public final native IEnumerator GetEnumerator_2();
	public final native Object get_Item_2(int index);
	public final native void set_Item(int index, Object value);
	public final native int Add(Object item);
	public final native boolean Contains(Object item);
	/**
	 * Reports the non-generic IList fixed-size flag, separate from get_IsReadOnly; both are
	 * answered natively.
	 */
	public final native boolean get_IsFixedSize();
	public final native int IndexOf(Object item);
	public final native void Insert(int index, Object item);
	public final native void Remove(Object item);
	public final native void CopyTo(Array array, int index);
	public final native Object get_SyncRoot();
	public final native boolean get_IsSynchronized();
}
