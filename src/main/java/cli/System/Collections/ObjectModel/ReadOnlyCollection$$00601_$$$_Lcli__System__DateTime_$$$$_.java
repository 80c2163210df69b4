/*
 * Gives Java code a typed view of the .NET ReadOnlyCollection holding DateTime values. It declares
 * the members of the generic and non-generic list, collection and enumerable interfaces that the
 * collection implements. Only the constructor has a Java body, and that body throws. All other
 * members are native, so their results depend on the runtime that binds them; on a plain JVM,
 * calling one ends in UnsatisfiedLinkError.
 */
package cli.System.Collections.ObjectModel;

public class ReadOnlyCollection$$00601_$$$_Lcli__System__DateTime_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__DateTime_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__DateTime_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__DateTime_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__DateTime_$$$$_, cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__DateTime_$$$$_
{
/**
 * Calls super() and then always throws UnsatisfiedLinkError, so the list argument is never stored
 * and construction never completes on a standard JVM.
 */
public ReadOnlyCollection$$00601_$$$_Lcli__System__DateTime_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__DateTime_$$$$_ list) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public final native int get_Count();
public final native cli.System.DateTime get_Item(int index);
public final native boolean Contains(cli.System.DateTime item);
/**
 * Under the ICollection CopyTo contract, the target needs room for get_Count() values starting at
 * arrayIndex. With 3 values and arrayIndex 2, the array must be at least 5 long.
 */
public final native void CopyTo(cli.System.DateTime[] array, int arrayIndex);
public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__DateTime_$$$$_ GetEnumerator();
public final native int IndexOf(cli.System.DateTime item);
protected final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__DateTime_$$$$_ get_Items();
public final native void set_Item(int index, cli.System.DateTime item);
public final native void Insert(int index, cli.System.DateTime item);
public final native void RemoveAt(int index);
public final native boolean get_IsReadOnly();
public final native void Add(cli.System.DateTime item);
public final native void Clear();
public final native boolean Remove(cli.System.DateTime item);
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
