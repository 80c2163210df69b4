/*
 * Declares a list type over DataGridCellInfo elements. Each of its three constructors throws
 * UnsatisfiedLinkError right after super(), so a plain JVM can compile and link calls against the
 * class but never obtain an instance. It implements the typed IList, ICollection and IEnumerable
 * together with their untyped counterparts, so several operations appear twice: once over
 * DataGridCellInfo and once over Object. Some members would differ only in return type, so they
 * carry numeric suffixes instead. No fields are declared, so there is no shared state or call
 * order to keep.
 */
package cli.System.Collections.Generic;

import cli.System.Action$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_;
import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_;
import cli.System.Comparison$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_;
import cli.System.Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_;
import cli.System.Windows.Controls.DataGridCellInfo;

// Compile-time stub; constructors throw because the real type only exists when running on IKVM.NET.
public class List$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_ extends cli.System.Object implements IList$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_, IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_
{

/**
 * Throws right after super(), so no instance can exist outside IKVM.NET and none of the native
 * members below is reachable on a plain JVM.
 */
public List$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_() { super(); if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

/**
 * The capacity argument is never read. For example, with new ...(16), super() runs, the
 * constant-true branch throws, and 16 is discarded.
 */
public List$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_(int capacity) { super(); if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

/**
 * The collection is not examined, so a null or empty argument fails with the same
 * UnsatisfiedLinkError and not with any argument check.
 */
public List$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_(IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_ collection) { super(); if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

/**
 * Every method from here on is final and native. A subclass cannot replace it, and its body lives
 * outside Java.
 */
public final native int get_Capacity();

public final native void set_Capacity(int value);

public final native int get_Count();

/**
 * The typed getter keeps the plain name. The untyped getter further down is get_Item_2, because
 * both take a single int and Java cannot overload on return type alone.
 */
public final native DataGridCellInfo get_Item(int index);

public final native void set_Item(int index, DataGridCellInfo value);

public final native void Add(DataGridCellInfo item);

public final native void AddRange(IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_ collection);

public final native ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_ AsReadOnly();

public final native int BinarySearch(int index, int count, DataGridCellInfo item, IComparer$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_ comparer);

public final native int BinarySearch(DataGridCellInfo item);

public final native int BinarySearch(DataGridCellInfo item, IComparer$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_ comparer);

public final native void Clear();

public final native boolean Contains(DataGridCellInfo item);

public final native void CopyTo(DataGridCellInfo[] array);

public final native void CopyTo(int index, DataGridCellInfo[] array, int arrayIndex, int count);

public final native void CopyTo(DataGridCellInfo[] array, int arrayIndex);

public final native boolean Exists(Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_ match);

public final native DataGridCellInfo Find(Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_ match);

public final native List$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_ FindAll(Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_ match);

public final native int FindIndex(Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_ match);

public final native int FindIndex(int startIndex, Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_ match);

public final native int FindIndex(int startIndex, int count, Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_ match);

public final native DataGridCellInfo FindLast(Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_ match);

public final native int FindLastIndex(Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_ match);

public final native int FindLastIndex(int startIndex, Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_ match);

public final native int FindLastIndex(int startIndex, int count, Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_ match);

public final native void ForEach(Action$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_ action);

/**
 * GetEnumerator_2 returns the concrete enumerator class, GetEnumerator below returns the typed
 * interface, and GetEnumerator_3 returns the untyped one. All three take no arguments, so only the
 * suffixes keep them apart in Java.
 */
public final native List$$00601$Enumerator_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_ GetEnumerator_2();

public final native List$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_ GetRange(int index, int count);

public final native int IndexOf(DataGridCellInfo item);

public final native int IndexOf(DataGridCellInfo item, int index);

public final native int IndexOf(DataGridCellInfo item, int index, int count);

public final native void Insert(int index, DataGridCellInfo item);

public final native void InsertRange(int index, IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_ collection);

public final native int LastIndexOf(DataGridCellInfo item);

public final native int LastIndexOf(DataGridCellInfo item, int index);

public final native int LastIndexOf(DataGridCellInfo item, int index, int count);

/**
 * This Remove returns boolean, while the Object overload near the end returns void. The differing
 * parameter types are what let both exist.
 */
public final native boolean Remove(DataGridCellInfo item);

public final native int RemoveAll(Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_ match);

public final native void RemoveAt(int index);

public final native void RemoveRange(int index, int count);

public final native void Reverse();

public final native void Reverse(int index, int count);

public final native void Sort();

public final native void Sort(IComparer$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_ comparer);

public final native void Sort(int index, int count, IComparer$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_ comparer);

public final native void Sort(Comparison$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_ comparison);

public final native DataGridCellInfo[] ToArray();

public final native void TrimExcess();

public final native boolean TrueForAll(Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_ match);

/**
 * From here on, most members take or return Object or the untyped interfaces. They mirror the
 * typed members above, so the list can be reached through either set of interfaces it implements.
 */
public final native boolean get_IsReadOnly();

public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_ GetEnumerator();

public final native IEnumerator GetEnumerator_3();

public final native Object get_Item_2(int index);

public final native void set_Item(int index, Object value);

/**
 * Unlike the typed Add, which returns void, this overload returns int. Java accepts both because
 * one takes DataGridCellInfo and the other takes Object.
 */
public final native int Add(Object value);

public final native boolean Contains(Object value);

public final native boolean get_IsFixedSize();

public final native int IndexOf(Object value);

public final native void Insert(int index, Object value);

public final native void Remove(Object value);

/**
 * A call that passes a DataGridCellInfo[] resolves to the typed CopyTo above, because a Java array
 * is not an instance of cli.System.Array.
 */
public final native void CopyTo(Array array, int index);

public final native Object get_SyncRoot();

/**
 * Like every member here, this needs an instance, and no constructor in this class ever returns
 * one.
 */
public final native boolean get_IsSynchronized();

}
