/*
 * Declares the .NET ReadOnlyCollection of JumpItem as a Java class of native methods. These cover
 * the generic IList, ICollection and IEnumerable, the non-generic IList and ICollection, and the
 * read-only list and collection interfaces. .NET properties appear as get_ and set_ accessor
 * methods. Because the only constructor always throws UnsatisfiedLinkError, a plain JVM never
 * reaches any of the native members through an instance.
 */
package cli.System.Collections.ObjectModel;

public class ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_, cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_
{
/**
 * Ends in an unconditional throw after super(), so the class cannot be instantiated and subclasses
 * inherit the same failure.
 */
public ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_ list) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public final native int get_Count();
public final native cli.System.Windows.Shell.JumpItem get_Item(int index);
public final native boolean Contains(cli.System.Windows.Shell.JumpItem item);
public final native void CopyTo(cli.System.Windows.Shell.JumpItem[] array, int arrayIndex);
public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_ GetEnumerator();
/**
 * Returns the zero-based index of the first equal item, or -1 when none matches. With 3 items, a
 * found item yields 0, 1 or 2.
 */
public final native int IndexOf(cli.System.Windows.Shell.JumpItem item);
protected final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_ get_Items();
public final native void set_Item(int index, cli.System.Windows.Shell.JumpItem item);
public final native void Insert(int index, cli.System.Windows.Shell.JumpItem item);
public final native void RemoveAt(int index);
/**
 * True for a .NET ReadOnlyCollection. The mutators declared below exist for the list interfaces
 * but reject calls with NotSupportedException.
 */
public final native boolean get_IsReadOnly();
public final native void Add(cli.System.Windows.Shell.JumpItem item);
public final native void Clear();
public final native boolean Remove(cli.System.Windows.Shell.JumpItem item);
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
