/*
 * Provides a Java type for the .NET ReadOnlyCollection of ValidationError, so Java code can hold
 * and query such a collection with the element type checked. Each member of the typed and untyped
 * list, collection and enumerable interfaces is declared as a native method, and the runtime
 * supplies the behaviour. The constructor throws before returning, so a standard JVM never holds
 * an instance.
 */
package cli.System.Collections.ObjectModel;

public class ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_, cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_
{
/**
 * Raises UnsatisfiedLinkError after super() on every call; the list it receives is never kept.
 */
public ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ list) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public final native int get_Count();
/**
 * Typed read by zero-based position: with get_Count() equal to 2, indexes 0 and 1 are valid.
 * get_Item_2 is the untyped form for the non-generic IList and returns Object.
 */
public final native cli.System.Windows.Controls.ValidationError get_Item(int index);
public final native boolean Contains(cli.System.Windows.Controls.ValidationError item);
public final native void CopyTo(cli.System.Windows.Controls.ValidationError[] array, int arrayIndex);
public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ GetEnumerator();
public final native int IndexOf(cli.System.Windows.Controls.ValidationError item);
protected final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ get_Items();
public final native void set_Item(int index, cli.System.Windows.Controls.ValidationError item);
public final native void Insert(int index, cli.System.Windows.Controls.ValidationError item);
public final native void RemoveAt(int index);
public final native boolean get_IsReadOnly();
public final native void Add(cli.System.Windows.Controls.ValidationError item);
public final native void Clear();
public final native boolean Remove(cli.System.Windows.Controls.ValidationError item);
public final native cli.System.Collections.IEnumerator GetEnumerator_2();
public final native Object get_Item_2(int index);
public final native void set_Item(int index, Object value);
public final native int Add(Object value);
public final native boolean Contains(Object value);
public final native boolean get_IsFixedSize();
public final native int IndexOf(Object value);
public final native void Insert(int index, Object value);
public final native void Remove(Object value);
/**
 * Part of the non-generic ICollection. The destination is a .NET Array, and index is the first
 * slot written, so the array length must be at least index plus get_Count().
 */
public final native void CopyTo(cli.System.Array array, int index);
public final native Object get_SyncRoot();
public final native boolean get_IsSynchronized();
}
