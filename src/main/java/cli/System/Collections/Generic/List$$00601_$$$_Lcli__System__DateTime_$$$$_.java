/*
 * Gives Java code a list of DateTime values, shaped like the other element-type list classes
 * shown. The three constructors run the superclass constructor and then always throw
 * UnsatisfiedLinkError, and every remaining method is final and native, so nothing here stores
 * elements or holds state. Typed overloads take DateTime, while the Object overloads serve the
 * non-generic IList and ICollection interfaces. Suffixed names such as get_Item_2 and
 * GetEnumerator_3 separate members whose signatures would otherwise clash.
 */
package cli.System.Collections.Generic;

import cli.System.Action$$00601_$$$_Lcli__System__DateTime_$$$$_;
import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__DateTime_$$$$_;
import cli.System.Comparison$$00601_$$$_Lcli__System__DateTime_$$$$_;
import cli.System.DateTime;
import cli.System.Predicate$$00601_$$$_Lcli__System__DateTime_$$$$_;

// Signature-only stub; the implementation is supplied by the .NET runtime under IKVM.
public class List$$00601_$$$_Lcli__System__DateTime_$$$$_ extends cli.System.Object implements IList$$00601_$$$_Lcli__System__DateTime_$$$$_, ICollection$$00601_$$$_Lcli__System__DateTime_$$$$_, IEnumerable$$00601_$$$_Lcli__System__DateTime_$$$$_ , IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Lcli__System__DateTime_$$$$_, IReadOnlyCollection$$00601_$$$_Lcli__System__DateTime_$$$$_ {
/**
 * The throw follows super() unconditionally, so calling new on this class never yields a usable
 * instance, and the error surfaces at construction rather than at first use.
 */
public List$$00601_$$$_Lcli__System__DateTime_$$$$_() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
public List$$00601_$$$_Lcli__System__DateTime_$$$$_(int capacity) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
/**
 * The collection argument is never dereferenced, so a null argument still produces
 * UnsatisfiedLinkError rather than NullPointerException.
 */
public List$$00601_$$$_Lcli__System__DateTime_$$$$_(
            IEnumerable$$00601_$$$_Lcli__System__DateTime_$$$$_ collection) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
/**
 * In the runtime list, Capacity is the number of allocated slots and is at least Count; for
 * example, 3 items may sit in 4 slots. Setting it below the current Count is rejected by the
 * runtime list.
 */
public final native int get_Capacity();

public final native void set_Capacity(int capacity);

public final native int get_Count();

public final native DateTime get_Item(int index);

public final native void set_Item(int index, DateTime item);

public final native void Add(DateTime item);

public final native void AddRange(IEnumerable$$00601_$$$_Lcli__System__DateTime_$$$$_ collection);

public final native ReadOnlyCollection$$00601_$$$_Lcli__System__DateTime_$$$$_ AsReadOnly();

public final native int BinarySearch(int index, int count, DateTime item,
            IComparer$$00601_$$$_Lcli__System__DateTime_$$$$_ comparer);

public final native int BinarySearch(DateTime item);

public final native int BinarySearch(DateTime item,
            IComparer$$00601_$$$_Lcli__System__DateTime_$$$$_ comparer);

public final native void Clear();

public final native boolean Contains(DateTime item);

public final native void CopyTo(DateTime[] array);

/**
 * Copies count elements, starting at list position index, into array starting at arrayIndex.
 * Copying 2 items from index 1 into slot 0 fills array[0] and array[1] with list items 1 and 2, so
 * the destination needs room for arrayIndex plus count.
 */
public final native void CopyTo(int index, DateTime[] array, int arrayIndex, int count);

public final native void CopyTo(DateTime[] array, int arrayIndex);

public final native boolean Exists(Predicate$$00601_$$$_Lcli__System__DateTime_$$$$_ match);

public final native DateTime Find(Predicate$$00601_$$$_Lcli__System__DateTime_$$$$_ match);

public final native List$$00601_$$$_Lcli__System__DateTime_$$$$_ FindAll(
            Predicate$$00601_$$$_Lcli__System__DateTime_$$$$_ match);

/**
 * Returns the position of the first element the predicate accepts, or -1 when none does, so an
 * empty list always yields -1.
 */
public final native int FindIndex(Predicate$$00601_$$$_Lcli__System__DateTime_$$$$_ match);

public final native int FindIndex(int startIndex, Predicate$$00601_$$$_Lcli__System__DateTime_$$$$_ match);

public final native int FindIndex(int startIndex, int count,
            Predicate$$00601_$$$_Lcli__System__DateTime_$$$$_ match);

public final native DateTime FindLast(Predicate$$00601_$$$_Lcli__System__DateTime_$$$$_ match);

public final native int FindLastIndex(Predicate$$00601_$$$_Lcli__System__DateTime_$$$$_ match);

public final native int FindLastIndex(int startIndex,
            Predicate$$00601_$$$_Lcli__System__DateTime_$$$$_ match);

public final native int FindLastIndex(int startIndex, int count,
            Predicate$$00601_$$$_Lcli__System__DateTime_$$$$_ match);

public final native void ForEach(Action$$00601_$$$_Lcli__System__DateTime_$$$$_ action);

public final native List$$00601$Enumerator_$$$_Lcli__System__DateTime_$$$$_ GetEnumerator_2();

public final native List$$00601_$$$_Lcli__System__DateTime_$$$$_ GetRange(int index,
            int count);

public final native int IndexOf(DateTime item);

public final native int IndexOf(DateTime item, int index);

public final native int IndexOf(DateTime item, int index, int count);

public final native void Insert(int index, DateTime item);

public final native void InsertRange(int index,
            IEnumerable$$00601_$$$_Lcli__System__DateTime_$$$$_ collection);

public final native int LastIndexOf(DateTime item);

public final native int LastIndexOf(DateTime item, int index);

public final native int LastIndexOf(DateTime item, int index, int count);

/**
 * Returns whether an element was removed. Only the first equal element goes, so a list holding the
 * same value twice keeps the second copy.
 */
public final native boolean Remove(DateTime item);

public final native int RemoveAll(Predicate$$00601_$$$_Lcli__System__DateTime_$$$$_ match);

public final native void RemoveAt(int index);

public final native void RemoveRange(int index, int count);

public final native void Reverse();

/**
 * Reverses count elements beginning at index. On the five-item list a b c d e, Reverse(1, 3) gives
 * a d c b e, leaving both ends in place.
 */
public final native void Reverse(int index, int count);

public final native void Sort();

public final native void Sort(IComparer$$00601_$$$_Lcli__System__DateTime_$$$$_ comparer);

public final native void Sort(int index, int count,
            IComparer$$00601_$$$_Lcli__System__DateTime_$$$$_ comparer);

public final native void Sort(Comparison$$00601_$$$_Lcli__System__DateTime_$$$$_ comparison);

public final native DateTime[] ToArray();

/**
 * Shrinks Capacity toward Count in the runtime list, which only reallocates when enough slots are
 * unused, so a nearly full list may keep its capacity.
 */
public final native void TrimExcess();

public final native boolean TrueForAll(Predicate$$00601_$$$_Lcli__System__DateTime_$$$$_ match);

public final native boolean get_IsReadOnly();

public final native IEnumerator$$00601_$$$_Lcli__System__DateTime_$$$$_ GetEnumerator();

public final native IEnumerator GetEnumerator_3();

public final native Object get_Item_2(int index);

public final native void set_Item(int index, Object item);

public final native int Add(Object item);

public final native boolean Contains(Object item);

public final native boolean get_IsFixedSize();

public final native int IndexOf(Object item);

public final native void Insert(int index, Object item);

/**
 * Returns void, unlike the boolean typed Remove, so a caller holding the value through an
 * Object-typed reference cannot learn whether anything was removed.
 */
public final native void Remove(Object item);

public final native void CopyTo(Array array, int index);

public final native Object get_SyncRoot();

public final native boolean get_IsSynchronized();
}
