/*
 * Presents the .NET ReadOnlyCollection of GridViewColumn to Java as a class with one native method
 * per interface member, covering both the typed IList of GridViewColumn and the untyped IList. The
 * untyped enumerator and indexer would share a Java signature with the typed ones, differing only
 * in return type. They are therefore named GetEnumerator_2 and get_Item_2. The constructor always
 * throws UnsatisfiedLinkError.
 */
package cli.System.Collections.ObjectModel;

public class ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_, cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_
{
/**
 * No path through this body returns normally, so any code that calls new on this class must expect
 * UnsatisfiedLinkError.
 */
public ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ list) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public final native int get_Count();
public final native cli.System.Windows.Controls.GridViewColumn get_Item(int index);
/**
 * Contains gives a yes-or-no membership answer. IndexOf gives the position instead, or -1 when the
 * column is absent.
 */
public final native boolean Contains(cli.System.Windows.Controls.GridViewColumn item);
public final native void CopyTo(cli.System.Windows.Controls.GridViewColumn[] array, int arrayIndex);
/**
 * Returns the typed enumerator of the generic IEnumerable. GetEnumerator_2 returns the untyped one
 * required by the non-generic IEnumerable.
 */
public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ GetEnumerator();
public final native int IndexOf(cli.System.Windows.Controls.GridViewColumn item);
protected final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ get_Items();
public final native void set_Item(int index, cli.System.Windows.Controls.GridViewColumn item);
public final native void Insert(int index, cli.System.Windows.Controls.GridViewColumn item);
public final native void RemoveAt(int index);
public final native boolean get_IsReadOnly();
public final native void Add(cli.System.Windows.Controls.GridViewColumn item);
public final native void Clear();
public final native boolean Remove(cli.System.Windows.Controls.GridViewColumn item);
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
public final native Object get_SyncRoot();
public final native boolean get_IsSynchronized();
}
