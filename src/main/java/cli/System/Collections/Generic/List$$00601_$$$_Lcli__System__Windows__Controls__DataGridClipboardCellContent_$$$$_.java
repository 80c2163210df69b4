/*
 * Gives Java code a list type over DataGridClipboardCellContent elements that compiles and links
 * like an ordinary class. Each of its three constructors throws UnsatisfiedLinkError right after
 * super(), and every other member is a final native method with no Java body. The class implements
 * typed and untyped IList, ICollection and IEnumerable plus two read-only interfaces, so several
 * operations come in pairs, one over the element type and one over Object. Where a pair would
 * clash in Java, one member takes a numeric suffix. No fields exist, so there is no shared state.
 */
package cli.System.Collections.Generic;

import cli.System.Action$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_;
import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_;
import cli.System.Comparison$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_;
import cli.System.Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_;
import cli.System.Windows.Controls.DataGridClipboardCellContent;

// Compile-time stub; constructors throw because the real type only exists when running on IKVM.NET.
public class List$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_ extends cli.System.Object implements IList$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_, IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_
{

/**
 * The throw follows super(), so on a plain JVM construction always fails and the native methods
 * below can never be called on an instance.
 */
public List$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_() { super(); if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

/**
 * The capacity is discarded unread. Both new ...(0) and new ...(-1) fail with UnsatisfiedLinkError
 * and not with a range check, because the throw comes before any use of the argument.
 */
public List$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_(int capacity) { super(); if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

/**
 * The collection is never enumerated, so its contents, its size or a null reference make no
 * difference to the outcome.
 */
public List$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_(IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_ collection) { super(); if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

/**
 * Capacity and Count are separate get_ accessors, and only Capacity has a setter here.
 */
public final native int get_Capacity();

public final native void set_Capacity(int value);

public final native int get_Count();

public final native DataGridClipboardCellContent get_Item(int index);

public final native void set_Item(int index, DataGridClipboardCellContent value);

/**
 * Add over the element type returns void, while the Object overload near the end returns int. The
 * different parameter types let both coexist in Java.
 */
public final native void Add(DataGridClipboardCellContent item);

public final native void AddRange(IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_ collection);

public final native ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_ AsReadOnly();

public final native int BinarySearch(int index, int count, DataGridClipboardCellContent item, IComparer$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_ comparer);

public final native int BinarySearch(DataGridClipboardCellContent item);

public final native int BinarySearch(DataGridClipboardCellContent item, IComparer$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_ comparer);

public final native void Clear();

public final native boolean Contains(DataGridClipboardCellContent item);

public final native void CopyTo(DataGridClipboardCellContent[] array);

/**
 * Three CopyTo overloads over DataGridClipboardCellContent[] take one, two or four arguments. A
 * fourth overload, CopyTo(Array, int), takes the untyped array class instead.
 */
public final native void CopyTo(int index, DataGridClipboardCellContent[] array, int arrayIndex, int count);

public final native void CopyTo(DataGridClipboardCellContent[] array, int arrayIndex);

public final native boolean Exists(Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_ match);

public final native DataGridClipboardCellContent Find(Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_ match);

/**
 * FindAll, and GetRange below, declare this same class as their return type, so any result would
 * carry the full member set listed here.
 */
public final native List$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_ FindAll(Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_ match);

public final native int FindIndex(Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_ match);

public final native int FindIndex(int startIndex, Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_ match);

public final native int FindIndex(int startIndex, int count, Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_ match);

public final native DataGridClipboardCellContent FindLast(Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_ match);

public final native int FindLastIndex(Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_ match);

public final native int FindLastIndex(int startIndex, Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_ match);

public final native int FindLastIndex(int startIndex, int count, Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_ match);

public final native void ForEach(Action$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_ action);

/**
 * Three enumerator getters take no arguments. This one returns the concrete enumerator class,
 * GetEnumerator returns the typed interface, and GetEnumerator_3 returns the untyped IEnumerator.
 * The suffixes exist because Java cannot overload on return type alone.
 */
public final native List$$00601$Enumerator_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_ GetEnumerator_2();

public final native List$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_ GetRange(int index, int count);

public final native int IndexOf(DataGridClipboardCellContent item);

public final native int IndexOf(DataGridClipboardCellContent item, int index);

public final native int IndexOf(DataGridClipboardCellContent item, int index, int count);

public final native void Insert(int index, DataGridClipboardCellContent item);

public final native void InsertRange(int index, IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_ collection);

public final native int LastIndexOf(DataGridClipboardCellContent item);

public final native int LastIndexOf(DataGridClipboardCellContent item, int index);

public final native int LastIndexOf(DataGridClipboardCellContent item, int index, int count);

public final native boolean Remove(DataGridClipboardCellContent item);

public final native int RemoveAll(Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_ match);

public final native void RemoveAt(int index);

public final native void RemoveRange(int index, int count);

public final native void Reverse();

public final native void Reverse(int index, int count);

public final native void Sort();

public final native void Sort(IComparer$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_ comparer);

public final native void Sort(int index, int count, IComparer$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_ comparer);

public final native void Sort(Comparison$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_ comparison);

/**
 * ToArray returns a Java array of the element type, whereas each CopyTo form takes an array from
 * the caller.
 */
public final native DataGridClipboardCellContent[] ToArray();

public final native void TrimExcess();

public final native boolean TrueForAll(Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_ match);

public final native boolean get_IsReadOnly();

public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_ GetEnumerator();

public final native IEnumerator GetEnumerator_3();

/**
 * This getter is named get_Item_2 because get_Item(int) above takes the same single int. set_Item
 * needs no suffix, since its two overloads differ in the type of the value parameter.
 */
public final native Object get_Item_2(int index);

public final native void set_Item(int index, Object value);

public final native int Add(Object value);

public final native boolean Contains(Object value);

public final native boolean get_IsFixedSize();

public final native int IndexOf(Object value);

public final native void Insert(int index, Object value);

/**
 * This Remove returns void, while the typed Remove above returns boolean. Java allows both because
 * the parameter types differ.
 */
public final native void Remove(Object value);

/**
 * Passing a DataGridClipboardCellContent[] picks the typed CopyTo, because a Java array is not an
 * instance of cli.System.Array.
 */
public final native void CopyTo(Array array, int index);

public final native Object get_SyncRoot();

/**
 * This is the last member, and like all the others it is final, so no subclass can override it. A
 * subclass could not be instantiated anyway, since its constructor must chain to one of the three
 * throwing constructors here.
 */
public final native boolean get_IsSynchronized();

}
