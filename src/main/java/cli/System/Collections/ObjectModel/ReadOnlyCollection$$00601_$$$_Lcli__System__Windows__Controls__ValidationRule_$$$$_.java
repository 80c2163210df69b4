/*
 * Declares the .NET ReadOnlyCollection of ValidationRule as a Java class. Its native methods cover
 * the generic IList, ICollection and IEnumerable of ValidationRule, their non-generic forms, and
 * the read-only list and collection interfaces. Overloads are separated by parameter type, typed
 * rule versus Object, or by the _2 suffix when only the return type differs. The constructor
 * always throws UnsatisfiedLinkError.
 */
package cli.System.Collections.ObjectModel;

public class ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_, cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_
{
/**
 * The throw follows super() unconditionally, so construction never completes and subclasses cannot
 * be instantiated either.
 */
public ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ list) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public final native int get_Count();
public final native cli.System.Windows.Controls.ValidationRule get_Item(int index);
public final native boolean Contains(cli.System.Windows.Controls.ValidationRule item);
public final native void CopyTo(cli.System.Windows.Controls.ValidationRule[] array, int arrayIndex);
public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ GetEnumerator();
/**
 * Yields the zero-based position of the first equal rule, or -1 if none matches. IndexOf(Object)
 * is the untyped form taken from the non-generic IList.
 */
public final native int IndexOf(cli.System.Windows.Controls.ValidationRule item);
protected final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ get_Items();
public final native void set_Item(int index, cli.System.Windows.Controls.ValidationRule item);
public final native void Insert(int index, cli.System.Windows.Controls.ValidationRule item);
public final native void RemoveAt(int index);
/**
 * Reports true for a .NET ReadOnlyCollection. Add, Insert, Remove, RemoveAt, Clear and both
 * set_Item overloads are still declared here only because the list interfaces require them.
 */
public final native boolean get_IsReadOnly();
public final native void Add(cli.System.Windows.Controls.ValidationRule item);
public final native void Clear();
public final native boolean Remove(cli.System.Windows.Controls.ValidationRule item);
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
