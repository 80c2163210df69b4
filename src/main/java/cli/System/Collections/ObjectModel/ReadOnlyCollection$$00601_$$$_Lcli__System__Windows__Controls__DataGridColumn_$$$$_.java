/*
 * Java binding for the .NET ReadOnlyCollection of DataGridColumn. The class declares, as native
 * methods, the members of each list-style interface the collection implements, with .NET
 * properties turned into get_ and set_ methods. Control passes straight from a Java caller into
 * whatever native binding the runtime supplies, and the class keeps no Java state. Building an
 * instance through the sole constructor always fails with UnsatisfiedLinkError.
 */
package cli.System.Collections.ObjectModel;

public class ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_, cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_
{
/**
 * The list argument is dropped before the throw, so no wrapped list is ever recorded on the Java
 * side.
 */
public ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ list) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public final native int get_Count();
public final native cli.System.Windows.Controls.DataGridColumn get_Item(int index);
public final native boolean Contains(cli.System.Windows.Controls.DataGridColumn item);
public final native void CopyTo(cli.System.Windows.Controls.DataGridColumn[] array, int arrayIndex);
public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ GetEnumerator();
public final native int IndexOf(cli.System.Windows.Controls.DataGridColumn item);
protected final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ get_Items();
public final native void set_Item(int index, cli.System.Windows.Controls.DataGridColumn item);
public final native void Insert(int index, cli.System.Windows.Controls.DataGridColumn item);
public final native void RemoveAt(int index);
public final native boolean get_IsReadOnly();
public final native void Add(cli.System.Windows.Controls.DataGridColumn item);
public final native void Clear();
/**
 * The typed Remove returns a boolean, while the untyped Remove(Object) of the non-generic IList
 * returns void. Their differing parameter types keep the two overloads apart in Java.
 */
public final native boolean Remove(cli.System.Windows.Controls.DataGridColumn item);
public final native cli.System.Collections.IEnumerator GetEnumerator_2();
public final native Object get_Item_2(int index);
public final native void set_Item(int index, Object value);
public final native int Add(Object value);
public final native boolean Contains(Object value);
/**
 * Part of the non-generic IList. For a .NET ReadOnlyCollection, both get_IsFixedSize and
 * get_IsReadOnly report true.
 */
public final native boolean get_IsFixedSize();
public final native int IndexOf(Object value);
public final native void Insert(int index, Object value);
public final native void Remove(Object value);
public final native void CopyTo(cli.System.Array array, int index);
public final native Object get_SyncRoot();
public final native boolean get_IsSynchronized();
}
