/*
 * Exposes the .NET generic ReadOnlyCollection, specialised to IUndoUnit, as a Java class so that
 * Java code can type-check calls against it. Apart from the constructor, every member is a native
 * method with no Java body, so its behaviour comes from the runtime that binds it. On a plain JVM,
 * an unbound native call fails with UnsatisfiedLinkError. The members pair the generic list
 * interfaces with the non-generic IList and ICollection, and .NET properties appear as get_ and
 * set_ methods.
 */
package cli.System.Collections.ObjectModel;

public class ReadOnlyCollection$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_, cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_
{
/**
 * Always throws UnsatisfiedLinkError right after super(), so no instance can be built here.
 * Because this is the only constructor, any subclass constructor must chain to it and throws as
 * well.
 */
public ReadOnlyCollection$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_ list) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public final native int get_Count();
public final native cli.MS.Internal.Documents.IUndoUnit get_Item(int index);
public final native boolean Contains(cli.MS.Internal.Documents.IUndoUnit item);
public final native void CopyTo(cli.MS.Internal.Documents.IUndoUnit[] array, int arrayIndex);
public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_ GetEnumerator();
public final native int IndexOf(cli.MS.Internal.Documents.IUndoUnit item);
protected final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_ get_Items();
public final native void set_Item(int index, cli.MS.Internal.Documents.IUndoUnit item);
public final native void Insert(int index, cli.MS.Internal.Documents.IUndoUnit item);
public final native void Add(cli.MS.Internal.Documents.IUndoUnit item);
public final native boolean Remove(cli.MS.Internal.Documents.IUndoUnit item);
/**
 * The _2 suffix separates the non-generic enumerator from GetEnumerator(), because Java cannot
 * overload on return type alone. get_Item_2 is named by the same rule.
 */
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
public final native void RemoveAt(int index);
public final native void CopyTo(cli.System.Array array, int index);
public final native Object get_SyncRoot();
public final native boolean get_IsSynchronized();
}
