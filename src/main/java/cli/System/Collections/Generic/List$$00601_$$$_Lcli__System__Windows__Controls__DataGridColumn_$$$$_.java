/*
 * Exposes a .NET generic list of DataGridColumn elements to Java as a class whose three
 * constructors all throw UnsatisfiedLinkError and whose other methods are all native, with no Java
 * body. Under a standard Java runtime, construction fails right after the superclass constructor
 * runs. So instances can only come from a runtime that binds these natives to the .NET List<T>
 * members of the same names. Properties appear as get_ and set_ methods, and members whose Java
 * signatures would clash carry _2 or _3 suffixes. Typed members take DataGridColumn, while the
 * non-generic members take Object or Array.
 */
package cli.System.Collections.Generic;

import cli.System.Action$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_;
import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_;
import cli.System.Comparison$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_;
import cli.System.Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_;
import cli.System.Windows.Controls.DataGridColumn;

/**
 * The class implements both the generic DataGridColumn list interfaces and the non-generic IList,
 * ICollection and IEnumerable. That is why Add, Contains, IndexOf, Insert, Remove, set_Item and
 * CopyTo each appear once with a DataGridColumn parameter and once with Object or Array.
 */
public class List$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ extends cli.System.Object implements IList$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_, IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_
{
    /**
     * Each constructor calls super() and then throws UnsatisfiedLinkError with a fixed message, so
     * new on this class never returns under a standard Java runtime.
     */
    public List$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_()
    {
        super();
        // Because the throw sits inside if (true), Java's reachability rules still treat the
        // constructor body as able to complete normally, so it compiles with or without code after
        // the block.
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * The throw happens before the argument is looked at, so a negative capacity or a null source
     * collection is never checked in Java.
     */
    public List$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_(int capacity)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public List$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_(IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ collection)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * In .NET List<T>, Capacity is the size of the backing storage and is never below Count;
     * set_Capacity with a value smaller than Count throws ArgumentOutOfRangeException.
     */
    public final native int get_Capacity();

    public final native void set_Capacity(int value);

    public final native int get_Count();

    public final native DataGridColumn get_Item(int index);

    public final native void set_Item(int index, DataGridColumn value);

    public final native void Add(DataGridColumn item);

    public final native void AddRange(IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ collection);

    public final native ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ AsReadOnly();

    /**
     * BinarySearch assumes the list is already sorted by the same ordering. On a miss it returns
     * the bitwise complement of the insertion point, so searching for b in [a, c] gives ~1, which
     * is -2.
     */
    public final native int BinarySearch(int index, int count, DataGridColumn item, IComparer$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ comparer);

    public final native int BinarySearch(DataGridColumn item);

    public final native int BinarySearch(DataGridColumn item, IComparer$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ comparer);

    public final native void Clear();

    public final native boolean Contains(DataGridColumn item);

    public final native void CopyTo(DataGridColumn [] array);

    public final native void CopyTo(int index, DataGridColumn [] array, int arrayIndex, int count);

    public final native void CopyTo(DataGridColumn [] array, int arrayIndex);

    public final native boolean Exists(Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ match);

    /**
     * Find returns null when no element matches, while the FindIndex and FindLastIndex overloads
     * signal no match with -1.
     */
    public final native DataGridColumn Find(Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ match);

    public final native List$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ FindAll(Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ match);

    public final native int FindIndex(Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ match);

    public final native int FindIndex(int startIndex, Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ match);

    public final native int FindIndex(int startIndex, int count, Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ match);

    public final native DataGridColumn FindLast(Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ match);

    public final native int FindLastIndex(Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ match);

    public final native int FindLastIndex(int startIndex, Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ match);

    public final native int FindLastIndex(int startIndex, int count, Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ match);

    public final native void ForEach(Action$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ action);

    /**
     * The suffix is needed because Java cannot overload by return type alone, and GetEnumerator
     * and GetEnumerator_3 take the same empty parameter list; this variant returns the list's own
     * enumerator type.
     */
    public final native List$$00601$Enumerator_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ GetEnumerator_2();

    public final native List$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ GetRange(int index, int count);

    public final native int IndexOf(DataGridColumn item);

    public final native int IndexOf(DataGridColumn item, int index);

    public final native int IndexOf(DataGridColumn item, int index, int count);

    public final native void Insert(int index, DataGridColumn item);

    public final native void InsertRange(int index, IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ collection);

    public final native int LastIndexOf(DataGridColumn item);

    public final native int LastIndexOf(DataGridColumn item, int index);

    public final native int LastIndexOf(DataGridColumn item, int index, int count);

    public final native boolean Remove(DataGridColumn item);

    public final native int RemoveAll(Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ match);

    public final native void RemoveAt(int index);

    public final native void RemoveRange(int index, int count);

    public final native void Reverse();

    public final native void Reverse(int index, int count);

    public final native void Sort();

    public final native void Sort(IComparer$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ comparer);

    public final native void Sort(int index, int count, IComparer$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ comparer);

    public final native void Sort(Comparison$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ comparison);

    public final native DataGridColumn [] ToArray();

    public final native void TrimExcess();

    public final native boolean TrueForAll(Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ match);

    public final native boolean get_IsReadOnly();

    public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ GetEnumerator();

    public final native IEnumerator GetEnumerator_3();

    /**
     * Named get_Item_2 because get_Item(int) already exists and returns DataGridColumn, while this
     * non-generic indexer returns Object. set_Item(int, Object) keeps its plain name because its
     * parameter types differ.
     */
    public final native Object get_Item_2(int index);

    public final native void set_Item(int index, Object value);

    /**
     * The non-generic Add returns the index at which the value was placed, unlike the typed Add,
     * which returns nothing.
     */
    public final native int Add(Object value);

    public final native boolean Contains(Object value);

    public final native boolean get_IsFixedSize();

    public final native int IndexOf(Object value);

    public final native void Insert(int index, Object value);

    public final native void Remove(Object value);

    public final native void CopyTo(Array array, int index);

    public final native Object get_SyncRoot();

    public final native boolean get_IsSynchronized();
}
