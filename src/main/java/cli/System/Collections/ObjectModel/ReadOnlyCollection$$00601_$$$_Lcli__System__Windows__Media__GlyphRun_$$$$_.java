/*
 * Provides Java with the .NET ReadOnlyCollection of GlyphRun, declaring each member of the typed
 * and untyped list interfaces as a native method. Java callers see static types, while the runtime
 * supplies every result. Overloads differing only by return type carry the _2 suffix. The sole
 * constructor throws UnsatisfiedLinkError, so no instance can be created on a standard JVM.
 */
package cli.System.Collections.ObjectModel;

public class ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Media__GlyphRun_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Media__GlyphRun_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Media__GlyphRun_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Media__GlyphRun_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Media__GlyphRun_$$$$_, cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Media__GlyphRun_$$$$_
{
/**
 * Throws UnsatisfiedLinkError after super() on every call, ignoring the list passed in.
 */
public ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Media__GlyphRun_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Media__GlyphRun_$$$$_ list) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public final native int get_Count();
public final native cli.System.Windows.Media.GlyphRun get_Item(int index);
public final native boolean Contains(cli.System.Windows.Media.GlyphRun item);
/**
 * Copies get_Count() runs into the array starting at arrayIndex. With 2 runs and arrayIndex 3,
 * slots 3 and 4 are written, so the array must be at least 5 long.
 */
public final native void CopyTo(cli.System.Windows.Media.GlyphRun[] array, int arrayIndex);
public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Media__GlyphRun_$$$$_ GetEnumerator();
public final native int IndexOf(cli.System.Windows.Media.GlyphRun item);
protected final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Media__GlyphRun_$$$$_ get_Items();
public final native void set_Item(int index, cli.System.Windows.Media.GlyphRun item);
public final native void Insert(int index, cli.System.Windows.Media.GlyphRun item);
public final native void RemoveAt(int index);
public final native boolean get_IsReadOnly();
public final native void Add(cli.System.Windows.Media.GlyphRun item);
public final native void Clear();
public final native boolean Remove(cli.System.Windows.Media.GlyphRun item);
public final native cli.System.Collections.IEnumerator GetEnumerator_2();
/**
 * The untyped indexer of the non-generic IList. It returns Object at the same zero-based positions
 * as get_Item.
 */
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
