/*
 * Mirrors a .NET Collection<T> whose element type is ValidationError. It exposes each operation
 * twice: once typed to the element, for the generic IList, ICollection and read-only interfaces,
 * and once typed to Object, for the non-generic IList and ICollection. Java holds no state and
 * runs no code here. Both constructors unconditionally throw UnsatisfiedLinkError, and the
 * remaining methods are native, so every behaviour comes from the IKVM.NET runtime binding.
 */
package cli.System.Collections.ObjectModel;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_;
import cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_;
import cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Windows.Controls.ValidationError;

public class Collection$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ extends cli.System.Object implements IList$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_, IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_
{
	/**
	 * The throw is unconditional, so on a standard JVM construction fails before any object is
	 * usable.
	 */
	public Collection$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public Collection$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_(IList$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ list)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native int get_Count();
	/**
	 * Protected and final: subclasses can read the list the collection exposes through the generic
	 * IList interface, but cannot override how it is obtained.
	 */
	protected final native IList$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ get_Items();
	public final native ValidationError get_Item(int index);
	public final native void set_Item(int index, ValidationError value);
	public final native void Add(ValidationError item);
	public final native void Clear();
	public final native void CopyTo(ValidationError[] array, int index);
	public final native boolean Contains(ValidationError item);
	public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ GetEnumerator();
	public final native int IndexOf(ValidationError item);
	public final native void Insert(int index, ValidationError item);
	public final native boolean Remove(ValidationError item);
	public final native void RemoveAt(int index);
	protected native void ClearItems();
	protected native void InsertItem(int index, ValidationError item);
	protected native void RemoveItem(int index);
	protected native void SetItem(int index, ValidationError item);
	public final native boolean get_IsReadOnly();
	/**
	 * The suffix avoids a clash with GetEnumerator(), which takes the same empty parameter list
	 * but returns the typed enumerator; Java cannot tell the two apart by return type.
	 */
	public final native IEnumerator GetEnumerator_2();
	public final native Object get_Item_2(int index);
	public final native void set_Item(int index, Object value);
	/**
	 * Overload choice happens at compile time. Add(null) picks the ValidationError overload,
	 * because it is more specific than Object. An argument whose static type is Object comes here
	 * instead and returns an int, even if it holds a ValidationError at run time.
	 */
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
