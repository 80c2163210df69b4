/*
 * Declares, for Java, the .NET ReadOnlyCollection of TextSegment. Its members are native methods
 * covering the generic and non-generic list, collection and enumerable interfaces, along with the
 * read-only list and collection interfaces. The class keeps no Java-side state, and every call
 * goes to the runtime. On a plain JVM the constructor throws UnsatisfiedLinkError.
 */
package cli.System.Collections.ObjectModel;

public class ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_, cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_
{
/**
 * Calls super() and then always throws, so no TextSegment list is ever held.
 */
public ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_ list) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public final native int get_Count();
public final native cli.System.Windows.Documents.TextSegment get_Item(int index);
/**
 * Reports whether an equal segment is present. IndexOf gives its zero-based position instead, or
 * -1 when it is absent.
 */
public final native boolean Contains(cli.System.Windows.Documents.TextSegment item);
public final native void CopyTo(cli.System.Windows.Documents.TextSegment[] array, int arrayIndex);
public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_ GetEnumerator();
public final native int IndexOf(cli.System.Windows.Documents.TextSegment item);
protected final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_ get_Items();
public final native void set_Item(int index, cli.System.Windows.Documents.TextSegment item);
public final native void Insert(int index, cli.System.Windows.Documents.TextSegment item);
/**
 * The typed Add returns void, while Add(Object) from the non-generic IList returns an int. Both
 * exist because the implemented interfaces require them, and the .NET read-only collection refuses
 * both with NotSupportedException.
 */
public final native void Add(cli.System.Windows.Documents.TextSegment item);
public final native boolean Remove(cli.System.Windows.Documents.TextSegment item);
public final native cli.System.Collections.IEnumerator GetEnumerator_2();
public final native Object get_Item_2(int index);
public final native void set_Item(int index, Object value);
public final native int Add(Object value);
public final native boolean Contains(Object value);
public final native void Clear();
public final native boolean get_IsReadOnly();
public final native boolean get_IsFixedSize();
public final native int IndexOf(Object value);
public final native void Insert(int index, Object value);
public final native void Remove(Object value);
/**
 * Under the IList contract, valid indexes run from 0 to get_Count() minus 1, though this read-only
 * type refuses the removal whatever the index.
 */
public final native void RemoveAt(int index);
public final native void CopyTo(cli.System.Array array, int index);
public final native Object get_SyncRoot();
public final native boolean get_IsSynchronized();
}
