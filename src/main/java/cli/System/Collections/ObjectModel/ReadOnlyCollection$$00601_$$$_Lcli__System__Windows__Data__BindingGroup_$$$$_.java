/*
 * Gives Java code a typed declaration of the .NET ReadOnlyCollection of BindingGroup. It mirrors
 * the typed and untyped IList, ICollection and IEnumerable members, plus the read-only list and
 * collection interfaces, as native methods whose work happens in the runtime. The single
 * constructor always throws UnsatisfiedLinkError, so no instance is produced from Java on a
 * standard JVM.
 */
package cli.System.Collections.ObjectModel;

public class ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Data__BindingGroup_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Data__BindingGroup_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Data__BindingGroup_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Data__BindingGroup_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Data__BindingGroup_$$$$_, cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Data__BindingGroup_$$$$_
{
/**
 * Throws right after super(), so the BindingGroup list argument is not used.
 */
public ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Data__BindingGroup_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Data__BindingGroup_$$$$_ list) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public final native int get_Count();
public final native cli.System.Windows.Data.BindingGroup get_Item(int index);
public final native boolean Contains(cli.System.Windows.Data.BindingGroup item);
public final native void CopyTo(cli.System.Windows.Data.BindingGroup[] array, int arrayIndex);
/**
 * The typed enumerator of the generic IEnumerable. The untyped enumerator required by the
 * non-generic interface is GetEnumerator_2, because Java cannot hold two methods that differ only
 * in return type.
 */
public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Data__BindingGroup_$$$$_ GetEnumerator();
public final native int IndexOf(cli.System.Windows.Data.BindingGroup item);
protected final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Data__BindingGroup_$$$$_ get_Items();
public final native void set_Item(int index, cli.System.Windows.Data.BindingGroup item);
public final native void Insert(int index, cli.System.Windows.Data.BindingGroup item);
public final native void RemoveAt(int index);
public final native boolean get_IsReadOnly();
public final native void Add(cli.System.Windows.Data.BindingGroup item);
public final native void Clear();
public final native boolean Remove(cli.System.Windows.Data.BindingGroup item);
public final native cli.System.Collections.IEnumerator GetEnumerator_2();
public final native Object get_Item_2(int index);
public final native void set_Item(int index, Object value);
public final native int Add(Object value);
public final native boolean Contains(Object value);
/**
 * The IsFixedSize property of the non-generic IList. For a .NET ReadOnlyCollection it is true,
 * matching the refusal of Add, Insert and Remove.
 */
public final native boolean get_IsFixedSize();
public final native int IndexOf(Object value);
public final native void Insert(int index, Object value);
public final native void Remove(Object value);
public final native void CopyTo(cli.System.Array array, int index);
public final native Object get_SyncRoot();
public final native boolean get_IsSynchronized();
}
