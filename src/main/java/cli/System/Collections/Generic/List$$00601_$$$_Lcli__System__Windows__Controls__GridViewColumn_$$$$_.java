/*
 * Exposes a .NET generic list of GridViewColumn elements to Java as a class whose constructors all
 * throw UnsatisfiedLinkError and whose remaining methods are all native. Java code can compile
 * against the full List<T> surface, but creating an instance under a standard Java runtime fails
 * right after the superclass constructor. Working behaviour exists only where a runtime binds each
 * native to the .NET member of the same name. Property accessors are get_ and set_ methods, and
 * signature clashes between the generic and non-generic interfaces are resolved with _2 and _3
 * suffixes.
 */
package cli.System.Collections.Generic;

import cli.System.Action$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_;
import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_;
import cli.System.Comparison$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_;
import cli.System.Predicate$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_;
import cli.System.Windows.Controls.GridViewColumn;

/**
 * Beside the typed GridViewColumn interfaces, the non-generic IList and ICollection are
 * implemented too, so several members are paired: a GridViewColumn form and an Object or Array
 * form.
 */
public class List$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ extends cli.System.Object implements IList$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_, IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_
{
    /**
     * The superclass constructor runs first, then UnsatisfiedLinkError is thrown; the same holds
     * for the capacity and collection overloads below.
     */
    public List$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_()
    {
        super();
        // With the throw guarded by if (true), Java's reachability rules still let the constructor
        // complete normally, so it stays valid whatever follows the block.
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public List$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_(int capacity)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public List$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_(IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ collection)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * get_Count is the number of stored elements, while get_Capacity is the allocated size, which
     * in .NET List<T> never falls below Count.
     */
    public final native int get_Capacity();

    public final native void set_Capacity(int value);

    public final native int get_Count();

    public final native GridViewColumn get_Item(int index);

    public final native void set_Item(int index, GridViewColumn value);

    public final native void Add(GridViewColumn item);

    public final native void AddRange(IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ collection);

    public final native ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ AsReadOnly();

    /**
     * This overload searches only the count elements starting at index, which must already be
     * sorted by comparer. A miss yields a negative number whose complement is the insertion point,
     * for example -3 meaning insert at 2.
     */
    public final native int BinarySearch(int index, int count, GridViewColumn item, IComparer$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ comparer);

    public final native int BinarySearch(GridViewColumn item);

    public final native int BinarySearch(GridViewColumn item, IComparer$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ comparer);

    public final native void Clear();

    public final native boolean Contains(GridViewColumn item);

    public final native void CopyTo(GridViewColumn [] array);

    /**
     * Copies count elements starting at list position index into array starting at arrayIndex; for
     * example, index 1, arrayIndex 0 and count 2 copy list items 1 and 2 into array slots 0 and 1.
     */
    public final native void CopyTo(int index, GridViewColumn [] array, int arrayIndex, int count);

    public final native void CopyTo(GridViewColumn [] array, int arrayIndex);

    public final native boolean Exists(Predicate$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ match);

    public final native GridViewColumn Find(Predicate$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ match);

    public final native List$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ FindAll(Predicate$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ match);

    public final native int FindIndex(Predicate$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ match);

    public final native int FindIndex(int startIndex, Predicate$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ match);

    public final native int FindIndex(int startIndex, int count, Predicate$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ match);

    /**
     * FindLast scans from the end and returns the last matching column, or null if none match.
     */
    public final native GridViewColumn FindLast(Predicate$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ match);

    public final native int FindLastIndex(Predicate$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ match);

    public final native int FindLastIndex(int startIndex, Predicate$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ match);

    public final native int FindLastIndex(int startIndex, int count, Predicate$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ match);

    public final native void ForEach(Action$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ action);

    /**
     * Java forbids overloads that differ only in return type, so this variant, which returns the
     * list's own enumerator type, gets the _2 suffix next to GetEnumerator and GetEnumerator_3.
     */
    public final native List$$00601$Enumerator_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ GetEnumerator_2();

    /**
     * In .NET List<T>, GetRange builds a new list holding the same column references, not copies
     * of the columns, so changes to a column are seen through both lists.
     */
    public final native List$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ GetRange(int index, int count);

    public final native int IndexOf(GridViewColumn item);

    public final native int IndexOf(GridViewColumn item, int index);

    public final native int IndexOf(GridViewColumn item, int index, int count);

    public final native void Insert(int index, GridViewColumn item);

    public final native void InsertRange(int index, IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ collection);

    public final native int LastIndexOf(GridViewColumn item);

    public final native int LastIndexOf(GridViewColumn item, int index);

    public final native int LastIndexOf(GridViewColumn item, int index, int count);

    public final native boolean Remove(GridViewColumn item);

    /**
     * RemoveAll returns how many elements the predicate removed, which is 0 when nothing matches.
     */
    public final native int RemoveAll(Predicate$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ match);

    public final native void RemoveAt(int index);

    public final native void RemoveRange(int index, int count);

    public final native void Reverse();

    public final native void Reverse(int index, int count);

    public final native void Sort();

    public final native void Sort(IComparer$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ comparer);

    public final native void Sort(int index, int count, IComparer$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ comparer);

    public final native void Sort(Comparison$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ comparison);

    public final native GridViewColumn [] ToArray();

    public final native void TrimExcess();

    public final native boolean TrueForAll(Predicate$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ match);

    public final native boolean get_IsReadOnly();

    public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ GetEnumerator();

    public final native IEnumerator GetEnumerator_3();

    /**
     * get_Item_2 is the non-generic indexer returning Object. It cannot share the name get_Item
     * because get_Item(int) already returns GridViewColumn.
     */
    public final native Object get_Item_2(int index);

    public final native void set_Item(int index, Object value);

    public final native int Add(Object value);

    public final native boolean Contains(Object value);

    /**
     * get_IsFixedSize and get_IsReadOnly come from the non-generic and generic collection
     * interfaces; a .NET List<T> reports false for both.
     */
    public final native boolean get_IsFixedSize();

    public final native int IndexOf(Object value);

    public final native void Insert(int index, Object value);

    public final native void Remove(Object value);

    public final native void CopyTo(Array array, int index);

    /**
     * get_SyncRoot and get_IsSynchronized belong to the non-generic ICollection contract.
     */
    public final native Object get_SyncRoot();

    public final native boolean get_IsSynchronized();
}
