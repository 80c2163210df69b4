/*
 * Gives Java a typed declaration of the .NET ReadOnlyCollection of UIElement. Its native methods
 * mirror the typed and untyped list, collection and enumerable interfaces, plus IReadOnlyList and
 * IReadOnlyCollection, and the runtime performs all of the work. The constructor always throws
 * UnsatisfiedLinkError, so no instance exists on a standard JVM.
 */
package cli.System.Collections.ObjectModel;

public class ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__UIElement_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__UIElement_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__UIElement_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__UIElement_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__UIElement_$$$$_, cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__UIElement_$$$$_
{
/**
 * Throws right after super(), leaving the UIElement list argument unused.
 */
public ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__UIElement_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__UIElement_$$$$_ list) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public final native int get_Count();
/**
 * Zero-based typed read. With get_Count() equal to 5, indexes 0 through 4 are valid.
 */
public final native cli.System.Windows.UIElement get_Item(int index);
public final native boolean Contains(cli.System.Windows.UIElement item);
public final native void CopyTo(cli.System.Windows.UIElement[] array, int arrayIndex);
public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__UIElement_$$$$_ GetEnumerator();
public final native int IndexOf(cli.System.Windows.UIElement item);
protected final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__UIElement_$$$$_ get_Items();
public final native void set_Item(int index, cli.System.Windows.UIElement item);
public final native void Insert(int index, cli.System.Windows.UIElement item);
public final native void RemoveAt(int index);
public final native boolean get_IsReadOnly();
public final native void Add(cli.System.Windows.UIElement item);
public final native void Clear();
public final native boolean Remove(cli.System.Windows.UIElement item);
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
 * From the non-generic ICollection, used as the lock object when threads share the collection;
 * get_IsSynchronized is false for this type.
 */
public final native Object get_SyncRoot();
public final native boolean get_IsSynchronized();
}
