/*
 * Supplies Java with the .NET ReadOnlyCollection specialised to BindingExpressionBase. The class
 * carries no Java fields or logic: every method except the constructor is native and resolved by
 * the runtime hosting the .NET types. The members follow the generic and non-generic list
 * contracts, with property accessors written as get_ and set_ methods. Attempting construction on
 * a plain JVM throws UnsatisfiedLinkError.
 */
package cli.System.Collections.ObjectModel;

public class ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Data__BindingExpressionBase_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Data__BindingExpressionBase_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Data__BindingExpressionBase_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Data__BindingExpressionBase_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Data__BindingExpressionBase_$$$$_, cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Data__BindingExpressionBase_$$$$_
{
/**
 * Throws UnsatisfiedLinkError after the call to super(), whatever list is passed, including null.
 */
public ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Data__BindingExpressionBase_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Data__BindingExpressionBase_$$$$_ list) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public final native int get_Count();
public final native cli.System.Windows.Data.BindingExpressionBase get_Item(int index);
public final native boolean Contains(cli.System.Windows.Data.BindingExpressionBase item);
/**
 * Fills the array from arrayIndex onward in collection order. With 4 expressions and arrayIndex 0,
 * slots 0 to 3 are written, so the array needs a length of at least 4.
 */
public final native void CopyTo(cli.System.Windows.Data.BindingExpressionBase[] array, int arrayIndex);
public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Data__BindingExpressionBase_$$$$_ GetEnumerator();
public final native int IndexOf(cli.System.Windows.Data.BindingExpressionBase item);
protected final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Data__BindingExpressionBase_$$$$_ get_Items();
public final native void set_Item(int index, cli.System.Windows.Data.BindingExpressionBase item);
public final native void Insert(int index, cli.System.Windows.Data.BindingExpressionBase item);
public final native void RemoveAt(int index);
public final native boolean get_IsReadOnly();
public final native void Add(cli.System.Windows.Data.BindingExpressionBase item);
public final native void Clear();
public final native boolean Remove(cli.System.Windows.Data.BindingExpressionBase item);
public final native cli.System.Collections.IEnumerator GetEnumerator_2();
public final native Object get_Item_2(int index);
public final native void set_Item(int index, Object value);
/**
 * The non-generic IList Add returns an int position, unlike the void typed Add. In this read-only
 * .NET type, both are refused with NotSupportedException.
 */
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
