/*
 * Declares the Java face of the .NET ReadOnlyCollection over CalendarDateRange. It covers the
 * generic IList, ICollection and IEnumerable, the non-generic IList and ICollection, and the
 * read-only list and collection interfaces. Properties surface as get_ and set_ methods. Pairs
 * that would clash in Java are told apart by parameter type or by a _2 suffix. Every member except
 * the constructor is native, so none of the collection logic runs in Java.
 */
package cli.System.Collections.ObjectModel;

public class ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_, cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_
{
/**
 * The constructor ends in an unconditional UnsatisfiedLinkError, so no object of this class is
 * ever created through Java code.
 */
public ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ list) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public final native int get_Count();
/**
 * Indexes are zero-based, so valid positions run from 0 to get_Count() minus 1. With 4 ranges,
 * index 3 is the last valid position and index 4 is out of range.
 */
public final native cli.System.Windows.Controls.CalendarDateRange get_Item(int index);
public final native boolean Contains(cli.System.Windows.Controls.CalendarDateRange item);
public final native void CopyTo(cli.System.Windows.Controls.CalendarDateRange[] array, int arrayIndex);
public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ GetEnumerator();
/**
 * Returns the zero-based position of the first matching range, or -1 when the range is not in the
 * collection, as the .NET IList contract specifies.
 */
public final native int IndexOf(cli.System.Windows.Controls.CalendarDateRange item);
protected final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ get_Items();
public final native void set_Item(int index, cli.System.Windows.Controls.CalendarDateRange item);
public final native void Insert(int index, cli.System.Windows.Controls.CalendarDateRange item);
public final native void RemoveAt(int index);
public final native boolean get_IsReadOnly();
public final native void Add(cli.System.Windows.Controls.CalendarDateRange item);
public final native void Clear();
public final native boolean Remove(cli.System.Windows.Controls.CalendarDateRange item);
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
