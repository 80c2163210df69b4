/*
 * Maps the .NET ReadOnlyCollection of DataGridCellInfo onto a Java class whose methods mirror the
 * generic and non-generic list interfaces it implements. Reads such as get_Count, get_Item,
 * Contains and IndexOf sit beside the mutators those interfaces require. All of them are native,
 * with behaviour supplied by the runtime. On a plain JVM the constructor throws, and unbound
 * native calls raise UnsatisfiedLinkError.
 */
package cli.System.Collections.ObjectModel;

public class ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_, cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_
{
/**
 * Throws UnsatisfiedLinkError on every call after super(). Any subclass, which must chain to this
 * only constructor, fails the same way.
 */
public ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_ list) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public final native int get_Count();
public final native cli.System.Windows.Controls.DataGridCellInfo get_Item(int index);
public final native boolean Contains(cli.System.Windows.Controls.DataGridCellInfo item);
public final native void CopyTo(cli.System.Windows.Controls.DataGridCellInfo[] array, int arrayIndex);
public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_ GetEnumerator();
public final native int IndexOf(cli.System.Windows.Controls.DataGridCellInfo item);
protected final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_ get_Items();
/**
 * The two set_Item overloads differ only in parameter type: the typed element versus Object. Java
 * accepts this, and the Object form belongs to the non-generic IList. For a .NET
 * ReadOnlyCollection, both forms reject writes with NotSupportedException.
 */
public final native void set_Item(int index, cli.System.Windows.Controls.DataGridCellInfo item);
public final native void Insert(int index, cli.System.Windows.Controls.DataGridCellInfo item);
public final native void RemoveAt(int index);
public final native boolean get_IsReadOnly();
public final native void Add(cli.System.Windows.Controls.DataGridCellInfo item);
public final native void Clear();
public final native boolean Remove(cli.System.Windows.Controls.DataGridCellInfo item);
public final native cli.System.Collections.IEnumerator GetEnumerator_2();
public final native Object get_Item_2(int index);
public final native void set_Item(int index, Object value);
/**
 * Unlike the generic Add, the non-generic IList form returns an int: the position that interface's
 * contract assigns to the new item.
 */
public final native int Add(Object value);
public final native boolean Contains(Object value);
public final native boolean get_IsFixedSize();
public final native int IndexOf(Object value);
public final native void Insert(int index, Object value);
public final native void Remove(Object value);
public final native void CopyTo(cli.System.Array array, int index);
public final native Object get_SyncRoot();
public final native boolean get_IsSynchronized();
}
