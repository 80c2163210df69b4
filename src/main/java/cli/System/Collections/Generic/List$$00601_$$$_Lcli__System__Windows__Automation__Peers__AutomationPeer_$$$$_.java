/*
 * Declares a .NET growable list of AutomationPeer items as one class answering to the generic,
 * read-only and non-generic list interfaces at once. Members typed Object, along with get_Item_2
 * and GetEnumerator_3, serve the non-generic IList, ICollection and IEnumerable contracts. Index
 * rules are shared: a valid position runs from 0 to get_Count() minus 1, and Insert and
 * InsertRange also accept get_Count() to append.
 */
package cli.System.Collections.Generic;

import cli.System.Action$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_;
import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_;
import cli.System.Comparison$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_;
import cli.System.Predicate$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_;
import cli.System.Windows.Automation.Peers.AutomationPeer;

/**
 * Every member maps onto the .NET List<T> of AutomationPeer, and no state is kept on the Java side. On
 * a plain JVM the constructors throw, and the native methods throw UnsatisfiedLinkError because
 * nothing registers an implementation for them.
 */
public class List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ extends cli.System.Object implements IList$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_, IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_
{
    public List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_()
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * capacity sets only the starting room of the backing store, not the item count: a list built
     * with 10 still has get_Count() of 0.
     */
    public List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_(int capacity)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_(IEnumerable$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ collection)
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native int get_Capacity();

    /**
     * A value below get_Count() is refused with ArgumentOutOfRangeException, since capacity can
     * never drop under the number of items held.
     */
    public final native void set_Capacity(int value);

    public final native int get_Count();

    public final native AutomationPeer get_Item(int index);

    public final native void set_Item(int index, AutomationPeer value);

    public final native void Add(AutomationPeer item);

    public final native void AddRange(IEnumerable$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ collection);

    public final native ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ AsReadOnly();

    /**
     * Searches only positions index to index+count-1, which must already be sorted by the same
     * comparer. A hit returns its position; a miss returns the bitwise complement of where the
     * item would go, so a miss that belongs at position 2 returns -3.
     */
    public final native int BinarySearch(int index, int count, AutomationPeer item, IComparer$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ comparer);

    public final native int BinarySearch(AutomationPeer item);

    public final native int BinarySearch(AutomationPeer item, IComparer$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ comparer);

    public final native void Clear();

    public final native boolean Contains(AutomationPeer item);

    public final native void CopyTo(AutomationPeer [] array);

    /**
     * Copies count items starting at list position index into array from arrayIndex on; with index
     * 2, arrayIndex 0 and count 3, items 2, 3 and 4 land in array slots 0 to 2.
     */
    public final native void CopyTo(int index, AutomationPeer [] array, int arrayIndex, int count);

    public final native void CopyTo(AutomationPeer [] array, int arrayIndex);

    public final native boolean Exists(Predicate$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ match);

    /**
     * Returns the first match, or null when nothing matches, so a null result cannot tell a
     * missing item from a stored null.
     */
    public final native AutomationPeer Find(Predicate$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ match);

    public final native List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ FindAll(Predicate$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ match);

    public final native int FindIndex(Predicate$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ match);

    public final native int FindIndex(int startIndex, Predicate$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ match);

    /**
     * Checks startIndex up to startIndex+count-1 and returns the first matching position, or -1.
     */
    public final native int FindIndex(int startIndex, int count, Predicate$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ match);

    public final native AutomationPeer FindLast(Predicate$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ match);

    public final native int FindLastIndex(Predicate$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ match);

    public final native int FindLastIndex(int startIndex, Predicate$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ match);

    /**
     * Searches backward: startIndex is the first position checked and count says how many are
     * checked, so startIndex 5 with count 3 covers 5, 4 and 3.
     */
    public final native int FindLastIndex(int startIndex, int count, Predicate$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ match);

    public final native void ForEach(Action$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ action);

    /**
     * Returns the list's own struct enumerator rather than the interface one; adding or removing
     * items while it is in use makes its next MoveNext throw.
     */
    public final native List$$00601$Enumerator_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ GetEnumerator_2();

    /**
     * Takes count items beginning at index into a new list; index 1 with count 2 yields the items
     * at positions 1 and 2.
     */
    public final native List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ GetRange(int index, int count);

    public final native int IndexOf(AutomationPeer item);

    public final native int IndexOf(AutomationPeer item, int index);

    public final native int IndexOf(AutomationPeer item, int index, int count);

    public final native void Insert(int index, AutomationPeer item);

    /**
     * Inserts the whole collection before position index; index may equal get_Count() to append at
     * the end.
     */
    public final native void InsertRange(int index, IEnumerable$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ collection);

    public final native int LastIndexOf(AutomationPeer item);

    public final native int LastIndexOf(AutomationPeer item, int index);

    public final native int LastIndexOf(AutomationPeer item, int index, int count);

    public final native boolean Remove(AutomationPeer item);

    /**
     * Removes every item the predicate accepts and returns how many went; removing 2 of 5 leaves
     * get_Count() at 3.
     */
    public final native int RemoveAll(Predicate$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ match);

    public final native void RemoveAt(int index);

    public final native void RemoveRange(int index, int count);

    public final native void Reverse();

    /**
     * Reverses only positions index to index+count-1; with index 1 and count 3 the order a,b,c,d,e
     * becomes a,d,c,b,e.
     */
    public final native void Reverse(int index, int count);

    public final native void Sort();

    public final native void Sort(IComparer$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ comparer);

    public final native void Sort(int index, int count, IComparer$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ comparer);

    /**
     * The sort is not stable, so items that compare equal may change their relative order.
     */
    public final native void Sort(Comparison$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ comparison);

    public final native AutomationPeer [] ToArray();

    /**
     * Shrinks capacity to get_Count() only when get_Count() is below 90 percent of capacity;
     * otherwise the list is left as is.
     */
    public final native void TrimExcess();

    public final native boolean TrueForAll(Predicate$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ match);

    public final native boolean get_IsReadOnly();

    public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ GetEnumerator();

    public final native IEnumerator GetEnumerator_3();

    public final native Object get_Item_2(int index);

    /**
     * A value that is not a AutomationPeer throws ArgumentException.
     */
    public final native void set_Item(int index, Object value);

    /**
     * Serves the non-generic IList: adds the item at the end and returns its new position, so 3
     * when the list held 3 items before.
     */
    public final native int Add(Object value);

    public final native boolean Contains(Object value);

    public final native boolean get_IsFixedSize();

    public final native int IndexOf(Object value);

    public final native void Insert(int index, Object value);

    /**
     * Unlike Remove(AutomationPeer), this returns nothing, so the caller cannot learn whether an
     * item was removed.
     */
    public final native void Remove(Object value);

    public final native void CopyTo(Array array, int index);

    public final native Object get_SyncRoot();

    public final native boolean get_IsSynchronized();
}
