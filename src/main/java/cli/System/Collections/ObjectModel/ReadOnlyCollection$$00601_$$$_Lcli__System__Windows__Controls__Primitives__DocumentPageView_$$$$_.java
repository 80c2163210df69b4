/*
 * Exposes the .NET ReadOnlyCollection of DocumentPageView to Java, so the collection can be passed
 * around and queried with its element type known. The class implements the generic and non-generic
 * IList, ICollection and IEnumerable, plus IReadOnlyList and IReadOnlyCollection. Each declared
 * method is a native call into the runtime. A plain JVM cannot construct the class, because the
 * constructor throws UnsatisfiedLinkError.
 */
package cli.System.Collections.ObjectModel;

public class ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__Primitives__DocumentPageView_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Controls__Primitives__DocumentPageView_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Controls__Primitives__DocumentPageView_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__Primitives__DocumentPageView_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__Primitives__DocumentPageView_$$$$_, cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__Primitives__DocumentPageView_$$$$_
{
/**
 * This is the only constructor, and it always throws. A subclass has no other super constructor to
 * chain to, so it cannot be instantiated either.
 */
public ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__Primitives__DocumentPageView_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Controls__Primitives__DocumentPageView_$$$$_ list) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
/**
 * Serves as the Count property for both ICollection interfaces and the read-only collection
 * interface. It bounds the valid indexes of get_Item and get_Item_2 and the number of items CopyTo
 * writes.
 */
public final native int get_Count();
public final native cli.System.Windows.Controls.Primitives.DocumentPageView get_Item(int index);
public final native boolean Contains(cli.System.Windows.Controls.Primitives.DocumentPageView item);
public final native void CopyTo(cli.System.Windows.Controls.Primitives.DocumentPageView[] array, int arrayIndex);
public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__Primitives__DocumentPageView_$$$$_ GetEnumerator();
public final native int IndexOf(cli.System.Windows.Controls.Primitives.DocumentPageView item);
protected final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Controls__Primitives__DocumentPageView_$$$$_ get_Items();
public final native void set_Item(int index, cli.System.Windows.Controls.Primitives.DocumentPageView item);
public final native void Insert(int index, cli.System.Windows.Controls.Primitives.DocumentPageView item);
public final native void RemoveAt(int index);
public final native boolean get_IsReadOnly();
public final native void Add(cli.System.Windows.Controls.Primitives.DocumentPageView item);
public final native void Clear();
public final native boolean Remove(cli.System.Windows.Controls.Primitives.DocumentPageView item);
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
 * The untyped CopyTo takes a cli.System.Array rather than a Java array, and index is where the
 * first copied item lands. With 3 views and index 1, the target needs at least 4 slots.
 */
public final native void CopyTo(cli.System.Array array, int index);
public final native Object get_SyncRoot();
public final native boolean get_IsSynchronized();
}
