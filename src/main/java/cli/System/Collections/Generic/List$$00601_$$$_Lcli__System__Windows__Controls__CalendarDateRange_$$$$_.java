/*
 * Presents a list of CalendarDateRange objects to Java code. Each of the three constructors calls
 * the superclass constructor and then throws UnsatisfiedLinkError. Every other member is a final
 * native method with no Java body, so the class holds no fields and all list behaviour lives in
 * the bound implementation. Operations come in typed overloads on CalendarDateRange alongside
 * Object forms for the non-generic IList and ICollection interfaces. Because the methods are
 * final, a subclass cannot replace any of them and can only add new members.
 */
package cli.System.Collections.Generic;

import cli.System.Action$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_;
import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_;
import cli.System.Comparison$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_;
import cli.System.Predicate$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_;
import cli.System.Windows.Controls.CalendarDateRange;

// Signature-only stub; the implementation is supplied by the .NET runtime under IKVM.
public class List$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ extends cli.System.Object implements IList$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ , IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_, IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ {
/**
 * No statement after the throw could run, and a subclass constructor must chain to one of these
 * three, so subclasses inherit the same failure at construction.
 */
public List$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
/**
 * The requested capacity is never read, so neither zero nor a negative value changes the outcome.
 */
public List$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_(int capacity) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
public List$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_(
            IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ collection) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
public final native int get_Capacity();

public final native void set_Capacity(int capacity);

public final native int get_Count();

/**
 * This is the typed read at a position. The Object-returning read is named get_Item_2, because
 * Java cannot declare two get_Item(int) methods that differ only in return type.
 */
public final native CalendarDateRange get_Item(int index);

public final native void set_Item(int index, CalendarDateRange item);

public final native void Add(CalendarDateRange item);

/**
 * AddRange appends all elements of the given sequence at the end, while InsertRange places them
 * starting at a position; inserting x y at index 1 into a b c gives a x y b c.
 */
public final native void AddRange(
            IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ collection);

public final native ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ AsReadOnly();

public final native int BinarySearch(int index, int count, CalendarDateRange item,
            IComparer$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ comparer);

public final native int BinarySearch(CalendarDateRange item);

public final native int BinarySearch(CalendarDateRange item,
            IComparer$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ comparer);

public final native void Clear();

public final native boolean Contains(CalendarDateRange item);

public final native void CopyTo(CalendarDateRange[] array);

public final native void CopyTo(int index, CalendarDateRange[] array, int arrayIndex, int count);

public final native void CopyTo(CalendarDateRange[] array, int arrayIndex);

public final native boolean Exists(
            Predicate$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ match);

public final native CalendarDateRange Find(
            Predicate$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ match);

/**
 * Returns a new list of this same class holding every match in its original order. When nothing
 * matches, the result is an empty list rather than null.
 */
public final native List$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ FindAll(
            Predicate$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ match);

public final native int FindIndex(
            Predicate$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ match);

public final native int FindIndex(int startIndex,
            Predicate$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ match);

public final native int FindIndex(int startIndex, int count,
            Predicate$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ match);

public final native CalendarDateRange FindLast(
            Predicate$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ match);

public final native int FindLastIndex(
            Predicate$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ match);

public final native int FindLastIndex(int startIndex,
            Predicate$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ match);

public final native int FindLastIndex(int startIndex, int count,
            Predicate$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ match);

public final native void ForEach(
            Action$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ action);

public final native List$$00601$Enumerator_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ GetEnumerator_2();

/**
 * Returns a new list of count elements starting at index. On six items, GetRange(2, 3) yields the
 * items at positions 2, 3 and 4, and index plus count must not exceed Count.
 */
public final native List$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ GetRange(
            int index, int count);

public final native int IndexOf(CalendarDateRange item);

public final native int IndexOf(CalendarDateRange item, int index);

public final native int IndexOf(CalendarDateRange item, int index, int count);

public final native void Insert(int index, CalendarDateRange item);

public final native void InsertRange(int index,
            IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ collection);

public final native int LastIndexOf(CalendarDateRange item);

public final native int LastIndexOf(CalendarDateRange item, int index);

public final native int LastIndexOf(CalendarDateRange item, int index, int count);

public final native boolean Remove(CalendarDateRange item);

public final native int RemoveAll(
            Predicate$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ match);

public final native void RemoveAt(int index);

/**
 * Removes count elements starting at index. RemoveRange(1, 2) on a b c d leaves a d, and a count
 * of 0 leaves the list unchanged.
 */
public final native void RemoveRange(int index, int count);

public final native void Reverse();

public final native void Reverse(int index, int count);

public final native void Sort();

public final native void Sort(
            IComparer$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ comparer);

public final native void Sort(int index, int count,
            IComparer$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ comparer);

/**
 * The comparison follows the usual sign rule: a negative result puts the first argument earlier,
 * zero treats the two as equal, and a positive result puts it later. The runtime sort is not
 * stable, so equal ranges may swap places.
 */
public final native void Sort(
            Comparison$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ comparison);

public final native CalendarDateRange[] ToArray();

public final native void TrimExcess();

/**
 * Returns true for an empty list, since no element fails the predicate.
 */
public final native boolean TrueForAll(
            Predicate$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ match);

public final native boolean get_IsReadOnly();

public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ GetEnumerator();

public final native IEnumerator GetEnumerator_3();

public final native Object get_Item_2(int index);

/**
 * This is the Object-typed setter for the non-generic IList interface. A reference whose static
 * type is CalendarDateRange picks the typed set_Item instead, and the runtime list rejects a value
 * of any other type.
 */
public final native void set_Item(int index, Object item);

public final native int Add(Object item);

public final native boolean Contains(Object item);

/**
 * Reports false for the runtime list, which grows and shrinks through Add, Insert and Remove, so
 * callers of the non-generic interface may change its length.
 */
public final native boolean get_IsFixedSize();

public final native int IndexOf(Object item);

public final native void Insert(int index, Object item);

public final native void Remove(Object item);

public final native void CopyTo(Array array, int index);

public final native Object get_SyncRoot();

public final native boolean get_IsSynchronized();
}
