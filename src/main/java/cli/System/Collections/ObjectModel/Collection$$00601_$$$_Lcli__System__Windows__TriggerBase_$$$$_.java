/*
 * Presents a list of TriggerBase values to Java with the members of the .NET Collection<T>, each
 * declared native and run by the .NET runtime under IKVM.NET. Typed members back the generic list
 * interfaces, and Object-typed overloads back the nongeneric IList and ICollection, so either kind
 * of caller can use one instance. Each constructor throws UnsatisfiedLinkError, so the type can be
 * compiled against but not instantiated on a plain JVM.
 */
package cli.System.Collections.ObjectModel;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__TriggerBase_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__TriggerBase_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__TriggerBase_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__TriggerBase_$$$$_;
import cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__TriggerBase_$$$$_;
import cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__TriggerBase_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Windows.TriggerBase;

public class Collection$$00601_$$$_Lcli__System__Windows__TriggerBase_$$$$_
	extends cli.System.Object
	implements IList$$00601_$$$_Lcli__System__Windows__TriggerBase_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__TriggerBase_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__TriggerBase_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Lcli__System__Windows__TriggerBase_$$$$_, IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__TriggerBase_$$$$_
{
	public Collection$$00601_$$$_Lcli__System__Windows__TriggerBase_$$$$_()
	{
		// With a constant true condition, the throw always happens and construction never
		// finishes.
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public Collection$$00601_$$$_Lcli__System__Windows__TriggerBase_$$$$_(IList$$00601_$$$_Lcli__System__Windows__TriggerBase_$$$$_ list)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Count and the int indexer are .NET properties, reached here through the get_/set_ accessor
	 * names.
	 */
	public final native int get_Count();
	protected final native IList$$00601_$$$_Lcli__System__Windows__TriggerBase_$$$$_ get_Items();
	public final native TriggerBase get_Item(int index);
	public final native void set_Item(int index, TriggerBase value);
	public final native void Add(TriggerBase item);
	public final native void Clear();
	/**
	 * One CopyTo takes a TriggerBase[] for the generic interface, and the other, further down,
	 * takes a nongeneric Array. Both write the elements starting at the given index of the target.
	 */
	public final native void CopyTo(TriggerBase[] array, int index);
	public final native boolean Contains(TriggerBase item);
	public final native IEnumerator$$00601_$$$_Lcli__System__Windows__TriggerBase_$$$$_ GetEnumerator();
	public final native int IndexOf(TriggerBase item);
	public final native void Insert(int index, TriggerBase item);
	public final native boolean Remove(TriggerBase item);
	public final native void RemoveAt(int index);
	/**
	 * These protected, overridable methods are the points through which .NET's Collection<T>
	 * applies inserts, removals, replacements and clears. An override here therefore affects every
	 * public mutator.
	 */
	protected native void ClearItems();
	protected native void InsertItem(int index, TriggerBase item);
	protected native void RemoveItem(int index);
	protected native void SetItem(int index, TriggerBase item);
	public final native boolean get_IsReadOnly();
	/**
	 * The suffix keeps this apart from GetEnumerator(), which has the same empty parameter list
	 * but a different return type. Java does not allow that as an overload.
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
