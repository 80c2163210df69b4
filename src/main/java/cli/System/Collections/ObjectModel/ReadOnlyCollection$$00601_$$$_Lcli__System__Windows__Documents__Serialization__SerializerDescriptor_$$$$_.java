/*
 * Exposes the .NET ReadOnlyCollection of SerializerDescriptor to Java with its element type fixed
 * in each signature. The class implements the generic IList, ICollection and IEnumerable of that
 * type, their non-generic counterparts, and IReadOnlyList and IReadOnlyCollection. It declares
 * their members as native methods that the runtime binds. Name clashes that Java forbids are
 * resolved by parameter type or by the _2 suffix. Calling the constructor always raises
 * UnsatisfiedLinkError.
 */
package cli.System.Collections.ObjectModel;

public class ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Documents__Serialization__SerializerDescriptor_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Documents__Serialization__SerializerDescriptor_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Documents__Serialization__SerializerDescriptor_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__Serialization__SerializerDescriptor_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Documents__Serialization__SerializerDescriptor_$$$$_, cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Documents__Serialization__SerializerDescriptor_$$$$_
{
/**
 * As the sole constructor, it is also the only path for subclasses, and it always throws after
 * super().
 */
public ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Documents__Serialization__SerializerDescriptor_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Documents__Serialization__SerializerDescriptor_$$$$_ list) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public final native int get_Count();
/**
 * Valid indexes run from 0 to get_Count() minus 1. With 3 descriptors, get_Item(2) is the last one
 * and get_Item(3) is out of range under the IList contract.
 */
public final native cli.System.Windows.Documents.Serialization.SerializerDescriptor get_Item(int index);
public final native boolean Contains(cli.System.Windows.Documents.Serialization.SerializerDescriptor item);
public final native void CopyTo(cli.System.Windows.Documents.Serialization.SerializerDescriptor[] array, int arrayIndex);
public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Documents__Serialization__SerializerDescriptor_$$$$_ GetEnumerator();
public final native int IndexOf(cli.System.Windows.Documents.Serialization.SerializerDescriptor item);
protected final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Documents__Serialization__SerializerDescriptor_$$$$_ get_Items();
public final native void set_Item(int index, cli.System.Windows.Documents.Serialization.SerializerDescriptor item);
public final native void Insert(int index, cli.System.Windows.Documents.Serialization.SerializerDescriptor item);
public final native void RemoveAt(int index);
public final native boolean get_IsReadOnly();
public final native void Add(cli.System.Windows.Documents.Serialization.SerializerDescriptor item);
public final native void Clear();
/**
 * The typed Remove reports success as a boolean. The untyped Remove(Object) returns void. For this
 * .NET read-only type, both are refused rather than removing anything.
 */
public final native boolean Remove(cli.System.Windows.Documents.Serialization.SerializerDescriptor item);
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
 * From the non-generic ICollection; locking on this object is how callers coordinate threads,
 * because get_IsSynchronized reports false here.
 */
public final native Object get_SyncRoot();
public final native boolean get_IsSynchronized();
}
