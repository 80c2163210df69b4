/*
 * Lets Java code refer to a .NET ReadOnlyCollection of DataGridClipboardCellContent with full
 * static types. The class implements the typed and untyped list, collection and enumerable
 * interfaces of .NET, plus the read-only list and collection interfaces, and declares their
 * members as native methods. The constructor only throws, so on a standard JVM no instance exists
 * and none of the native methods is reached through this class.
 */
package cli.System.Collections.ObjectModel;

public class ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_, cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_
{
/**
 * Always throws UnsatisfiedLinkError once super() returns; the list parameter is never read.
 */
public ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_ list) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public final native int get_Count();
public final native cli.System.Windows.Controls.DataGridClipboardCellContent get_Item(int index);
public final native boolean Contains(cli.System.Windows.Controls.DataGridClipboardCellContent item);
public final native void CopyTo(cli.System.Windows.Controls.DataGridClipboardCellContent[] array, int arrayIndex);
public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_ GetEnumerator();
public final native int IndexOf(cli.System.Windows.Controls.DataGridClipboardCellContent item);
/**
 * Protected, so only subclasses can reach it. In .NET, the Items property returns the list that
 * was handed to the constructor, which the other read members consult.
 */
protected final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_ get_Items();
public final native void set_Item(int index, cli.System.Windows.Controls.DataGridClipboardCellContent item);
public final native void Insert(int index, cli.System.Windows.Controls.DataGridClipboardCellContent item);
public final native void RemoveAt(int index);
public final native boolean get_IsReadOnly();
public final native void Add(cli.System.Windows.Controls.DataGridClipboardCellContent item);
public final native void Clear();
public final native boolean Remove(cli.System.Windows.Controls.DataGridClipboardCellContent item);
public final native cli.System.Collections.IEnumerator GetEnumerator_2();
public final native Object get_Item_2(int index);
public final native void set_Item(int index, Object value);
public final native int Add(Object value);
public final native boolean Contains(Object value);
public final native boolean get_IsFixedSize();
public final native int IndexOf(Object value);
public final native void Insert(int index, Object value);
public final native void Remove(Object value);
public final native void CopyTo(cli.System.Array array, int index);
/**
 * get_SyncRoot and get_IsSynchronized come from the non-generic ICollection. A caller that needs
 * to lock across threads uses the SyncRoot object, because IsSynchronized is false for this .NET
 * type.
 */
public final native Object get_SyncRoot();
public final native boolean get_IsSynchronized();
}
